/*
 * Checks that each of the four KafkaProducerApi send methods posts its message as JSON to
 * /teldatro-mq/kafka/send/ followed by the method name, and hands back the data field of the
 * reply. The Feign client named teldatro-mq is pointed at a WireMock server on a random port. That
 * server answers every POST with data 7. The test then matches each request body against a JSON
 * path filter.
 */
package com.teldatro.mq.api;

import com.teldatro.customize.pojo.dto.PassengerPushMo;
import com.teldatro.customize.pojo.dto.Pc8cPushMo;
import com.teldatro.mq.pojo.dto.PassengerIdentityDto;
import com.teldatro.mq.pojo.dto.PassengerIssuedDto;
import com.teldatro.mq.pojo.dto.PassengerPushTaskDto;
import com.teldatro.pojo.dto.DeviceStatusDto;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.contract.wiremock.AutoConfigureWireMock;

import static com.github.tomakehurst.wiremock.client.WireMock.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(properties = "spring.cloud.openfeign.client.config.teldatro-mq.url=http://localhost:${wiremock.server.port}")
@AutoConfigureWireMock(port = 0)
class KafkaProducerApiTest {

	@Autowired
	private KafkaProducerApi api;

	@Test
	void eachSendPostsItsMessageToItsTopic() {
		// Every POST gets the same reply, so equal data values only show that the response is
		// parsed. The verifyPosted calls below are what tell the topics apart.
		stubFor(post(anyUrl()).willReturn(okJson("{\"data\":7}")));
		PassengerPushMo push = new PassengerPushMo();
		push.setTaskId(2);
		Pc8cPushMo pc8cPush = new Pc8cPushMo();
		pc8cPush.setTaskId(3);
		PassengerPushTaskDto task = new PassengerPushTaskDto();
		task.setTaskId(4);
		assertEquals(7, api.send2IssuedTopic(new PassengerIssuedDto(new DeviceStatusDto(), new PassengerIdentityDto(), 1)).getData());
		assertEquals(7, api.send2pushTopic(push).getData());
		assertEquals(7, api.send2pc8cPushTopic(pc8cPush).getData());
		assertEquals(7, api.send2PushTaskTopic(task).getData());
		// The filter matches only when device and identity are serialized as non-null objects and
		// issuedType is 1, the same value passed to the constructor above.
		verifyPosted("send2IssuedTopic", "$[?(@.device != null && @.identity != null && @.issuedType == 1)]");
		verifyPosted("send2pushTopic", "$[?(@.taskId == 2)]");
		verifyPosted("send2pc8cPushTopic", "$[?(@.taskId == 3)]");
		verifyPosted("send2PushTaskTopic", "$[?(@.taskId == 4)]");
	}

	/**
	 * Fails the test unless at least one POST reached exactly that path with a body the JSON path
	 * matches.
	 */
	private void verifyPosted(String topic, String jsonPath) {
		verify(postRequestedFor(urlEqualTo("/teldatro-mq/kafka/send/" + topic)).withRequestBody(matchingJsonPath(jsonPath)));
	}
}
