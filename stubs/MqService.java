// Stand-in for the teldatro-mq service: counts messages per topic in memory, keeps no Kafka.
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

/**
 * Replies with JSON whose data field is the running count for the path's last segment.
 */
public class MqService {
	public static void main(String[] args) throws Exception {
		Map<String, Integer> counts = new HashMap<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
		server.createContext("/teldatro-mq/kafka/send/", exchange -> {
			String topic = exchange.getRequestURI().getPath().replaceAll(".*/", "");
			System.out.println(topic + " <- " + new String(exchange.getRequestBody().readAllBytes()));
			byte[] answer = ("{\"code\":200,\"msg\":\"" + topic + "\",\"data\":" + counts.merge(topic, 1, Integer::sum) + "}").getBytes();
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
	}
}
