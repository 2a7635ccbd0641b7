package com.teldatro.mq.api;

import com.teldatro.customize.pojo.dto.PassengerPushMo;
import com.teldatro.customize.pojo.dto.Pc8cPushMo;
import com.teldatro.mq.pojo.dto.PassengerIssuedDto;
import com.teldatro.mq.pojo.dto.PassengerPushTaskDto;
import com.teldatro.pojo.dto.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls reach the "teldatro-mq" service by this name; each method posts its argument as the request
 * body to a path that repeats that prefix. No fallback is declared, so remote failures reach
 * callers as exceptions, not as a BaseResult.
 */
@FeignClient("teldatro-mq")
public interface KafkaProducerApi {

    /**
     * 发送消息至下发主题
     * @param passengerIssuedDto
     * @return BaseResult
     */
    @PostMapping("/teldatro-mq/kafka/send/send2IssuedTopic")
    BaseResult send2IssuedTopic(@RequestBody PassengerIssuedDto passengerIssuedDto);


    /**
     * 下发配发日志
     * @param passengerPushMo
     * @return BaseResult
     */
    @PostMapping("/teldatro-mq/kafka/send/send2pushTopic")
    BaseResult send2pushTopic(@RequestBody PassengerPushMo passengerPushMo);


    /**
     * 下发配发日志产品8C
     * @param pc8cPushMo
     * @return BaseResult
     */
    @PostMapping("/teldatro-mq/kafka/send/send2pc8cPushTopic")
    BaseResult send2pc8cPushTopic(@RequestBody Pc8cPushMo pc8cPushMo);

    /**
     * 发送消息至推送任务主题
     * @param passengerPushTaskDto
     * @return BaseResult
     */
    @PostMapping("/teldatro-mq/kafka/send/send2PushTaskTopic")
    BaseResult send2PushTaskTopic(@RequestBody PassengerPushTaskDto passengerPushTaskDto);



}
