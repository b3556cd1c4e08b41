/*
 * Bean holding a graph name, which the service matches entries by.
 */
package eu.obdevel.governance.api.bean;

public class Metadata {
	public String graphName;
}
