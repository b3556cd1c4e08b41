/*
 * Declares a SOAP web service contract, via the javax.jws annotations, for adding, listing,
 * fetching and removing metadata attached to a topic, and every operation can throw
 * GovernanceExeption.
 */
package eu.obdevel.governance.api;

import eu.obdevel.governance.api.bean.Metadata;
import eu.obdevel.governance.api.bean.Topic;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface TopicMetadataService {

	@WebMethod
	public void addMetadata(Topic topic, Metadata metadata)
			throws GovernanceExeption;

	@WebMethod
	public void removeMetadata(Topic topic, Metadata metadata)
			throws GovernanceExeption;

	@WebMethod
	public List<Metadata> getMetaData(Topic topic) throws GovernanceExeption;

	/**
	 * Selects a single metadata entry of the topic by its graph name.
	 */
	@WebMethod
	public Metadata getMetadata(Topic topic, String graphName)
			throws GovernanceExeption;

	/**
	 * Unlike removeMetadata, this takes only the topic and reports its outcome as a boolean.
	 */
	@WebMethod
	public boolean deleteMetaData(Topic topic) throws GovernanceExeption;

}
