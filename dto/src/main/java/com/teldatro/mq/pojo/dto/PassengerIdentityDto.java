/*
 * Serializable Lombok data bean with name and idNumber strings, both null until set.
 */
package com.teldatro.mq.pojo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class PassengerIdentityDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String idNumber;
}
