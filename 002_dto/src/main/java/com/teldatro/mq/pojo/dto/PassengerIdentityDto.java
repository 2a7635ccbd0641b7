package com.teldatro.mq.pojo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class PassengerIdentityDto implements Serializable {
    private static final long serialVersionUID = 5402197623348915826L;
    private String name;
    private String idNumber;
}
