/*
 * Asserts that a LocalJSONLoader built on the /topics.json resource yields a first entry with
 * graph name x.
 */
package eu.obdevel.governance.mocks;

public class LocalJSONLoaderTest {

	public void testLoad() throws Exception {
		assert "x".equals(new LocalJSONLoader(getClass().getResource("/topics.json")).load(null)
				.iterator().next().metadata.graphName);
	}
}
