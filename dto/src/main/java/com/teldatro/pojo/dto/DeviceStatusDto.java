/*
 * Serializable Lombok data bean pairing a device id with an Integer status.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeviceStatusDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String deviceId;
    private Integer status;
}
