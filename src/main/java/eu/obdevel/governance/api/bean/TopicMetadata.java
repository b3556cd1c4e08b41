/*
 * Pairs a topic with one metadata entry, the element type of loaded JSON lists.
 */
package eu.obdevel.governance.api.bean;

public class TopicMetadata {
	public Topic topic;
	public Metadata metadata;
}
