/*
 * Reads a JSON array of topic and metadata pairs from a URL into TopicMetadata objects.
 */
package eu.obdevel.governance;

import eu.obdevel.governance.api.GovernanceExeption;
import eu.obdevel.governance.api.bean.TopicMetadata;

import java.io.IOException;
import java.net.URL;
import java.util.Collection;

import com.fasterxml.jackson.databind.ObjectMapper;

public class JSONTopicMetadataLoader {

	public Collection<TopicMetadata> load(URL url) throws GovernanceExeption {
		try {
			// Each call builds a new ObjectMapper, and any read or parse IOException comes back as
			// GovernanceExeption.
			return new ObjectMapper().readerForListOf(TopicMetadata.class).readValue(url);
		} catch (IOException e) {
			throw new GovernanceExeption(e);
		}
	}
}
