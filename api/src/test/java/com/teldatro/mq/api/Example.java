/*
 * Starts the Spring Boot context with Feign clients enabled, sends one push task with id 1 through
 * the KafkaProducerApi client and prints the returned result.
 */
package com.teldatro.mq.api;

import com.teldatro.mq.pojo.dto.PassengerPushTaskDto;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
public class Example {
	public static void main(String[] args) {
		PassengerPushTaskDto task = new PassengerPushTaskDto();
		task.setTaskId(1);
		System.out.println(SpringApplication.run(Example.class, args).getBean(KafkaProducerApi.class).send2PushTaskTopic(task));
	}
}
