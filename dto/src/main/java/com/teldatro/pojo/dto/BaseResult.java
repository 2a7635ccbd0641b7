/*
 * Reply envelope with code, msg and an Object data field holding whatever the JSON body carried.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer code;
    private String msg;
    private Object data;
}
