/*
 * Serves per-topic metadata lists as a web service, all held in memory in one HashMap keyed by
 * topic name. main publishes the service at the address given in the first argument.
 */
package eu.obdevel.governance;

import eu.obdevel.governance.api.TopicMetadataService;
import eu.obdevel.governance.api.bean.Metadata;
import eu.obdevel.governance.api.bean.Topic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "eu.obdevel.governance.api.TopicMetadataService")
public class TopicMetadataServiceImpl implements TopicMetadataService {

	HashMap<String, List<Metadata>> topics = new HashMap<>();

	public void addMetadata(Topic topic, Metadata metadata) {
		// The list is created on the first add for a name, and entries are appended, so duplicates
		// are kept.
		topics.computeIfAbsent(topic.name, k -> new ArrayList<>()).add(metadata);
	}

	public void removeMetadata(Topic topic, Metadata metadata) {
		// Removes every entry with that graphName, so two entries named g both go.
		getMetaData(topic).removeIf(m -> metadata.graphName.equals(m.graphName));
	}

	public List<Metadata> getMetaData(Topic topic) {
		// An unknown topic yields a new empty list that is not stored, so later changes to that
		// list are lost.
		return topics.getOrDefault(topic.name, new ArrayList<>());
	}

	public Metadata getMetadata(Topic topic, String graphName) {
		// Returns the first match in insertion order, or null.
		return getMetaData(topic).stream().filter(m -> graphName.equals(m.graphName)).findFirst().orElse(null);
	}

	public boolean deleteMetaData(Topic topic) {
		return topics.remove(topic.name) != null;
	}

	public static void main(String[] args) {
		Endpoint.publish(args[0], new TopicMetadataServiceImpl());
	}
}
