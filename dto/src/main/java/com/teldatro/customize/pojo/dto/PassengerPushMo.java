/*
 * Serializable Lombok data bean pairing a push task id with a device id.
 */
package com.teldatro.customize.pojo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class PassengerPushMo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer taskId;
    private String deviceId;
}
