package eu.obdevel.governance.mocks;

import eu.obdevel.governance.JSONTopicMetadataLoader;
import eu.obdevel.governance.api.GovernanceExeption;
import eu.obdevel.governance.api.bean.TopicMetadata;

import java.net.URL;
import java.util.Collection;

/**
 * Topic metadata loader fixed to a single URL chosen at construction, so callers cannot redirect
 * loading elsewhere.
 */
public class LocalJSONLoader extends JSONTopicMetadataLoader {
	
	URL url;

	public LocalJSONLoader (URL url){
		super();
		this.url = url;
		
	}
	
	// Always loads from the URL given at construction; the argument is ignored.
	@Override
	public Collection<TopicMetadata> load(URL url) throws GovernanceExeption {
		return super.load(this.url);
	}
	

}
