/*
 * Bean holding the topic name the service uses as its map key.
 */
package eu.obdevel.governance.api.bean;

public class Topic {
	public String name;
}
