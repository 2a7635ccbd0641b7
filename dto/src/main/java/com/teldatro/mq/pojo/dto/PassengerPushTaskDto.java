/*
 * Serializable task record whose accessors, equals, hashCode and toString come from Lombok's
 * @Data.
 */
package com.teldatro.mq.pojo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class PassengerPushTaskDto implements Serializable {
    private static final long serialVersionUID = -6241917124522754274L;
    private Long id;
    private Integer taskId;
    private Integer depId;
    /**
     * Both times are unparsed strings; no format is enforced here.
     */
    private String recordTime;
    private String realTime;
    private Integer delaySec;
    private Integer currentLimiting;
}
