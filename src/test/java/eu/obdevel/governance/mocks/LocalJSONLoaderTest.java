package eu.obdevel.governance.mocks;

public class LocalJSONLoaderTest {

	public void testLoad() throws Exception {
		LocalJSONLoader loader = new LocalJSONLoader(getClass().getResource("/topics.json"));
		assert "x".equals(loader.load(null).iterator().next().metadata.graphName);
	}
}
