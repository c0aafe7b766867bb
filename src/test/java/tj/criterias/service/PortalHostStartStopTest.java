/*
 * Checks the host's life cycle: rows written to a file-based HSQLDB database must survive a stop
 * and a new start. Start must publish each entity's local service under its interface name,
 * through its Util class and in the persisted model registry, and stop must remove the service
 * from the registry and from the persisted model registry.
 */
package tj.criterias.service;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistry;
import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;

import java.io.File;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import tj.criterias.host.PortalHost;

/**
 * Starts and stops the module through the portal stand-in.
 */
public class PortalHostStartStopTest {

	@Rule
	public TemporaryFolder temporaryFolder = new TemporaryFolder();

	@Test
	public void testRestartOnAStoredDatabaseKeepsItsRows() throws Exception {
		File file = new File(temporaryFolder.getRoot(), "criterias");

		// Points the host at a database file under the temporary folder instead of its in-memory
		// default. The finally block clears the property so that later starts fall back to the
		// default.
		System.setProperty(
			PortalHost.JDBC_DEFAULT_URL, "jdbc:hsqldb:file:" + file);

		try {
			for (long criteria_id = 1; criteria_id <= 2; criteria_id++) {
				PortalHost portalHost = PortalHost.start();

				CriteriaLocalServiceUtil.addCriteria(
					CriteriaLocalServiceUtil.getService().createCriteria(
						criteria_id));

				// The second pass expects 2, which holds only if the row added in the first pass
				// outlived stop and the restart on the same file.
				Assert.assertEquals(
					criteria_id,
					CriteriaLocalServiceUtil.getService().getCriteriasCount());

				portalHost.stop();
			}
		}
		finally {
			System.clearProperty(PortalHost.JDBC_DEFAULT_URL);
		}
	}

	@Test
	public void testStartPublishesAndRegistersAndStopUnregisters()
		throws Exception {

		PortalHost portalHost = PortalHost.start();

		Registry registry = RegistryUtil.getRegistry();
		PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry =
			portalHost.getPersistedModelLocalServiceRegistry();

		for (String entity : CriteriasLocalServiceTest.ENTITIES) {
			String serviceName = "tj.criterias.service." + entity + "LocalService";

			Object service = registry.getService(serviceName);

			Assert.assertTrue(
				serviceName, Class.forName(serviceName).isInstance(service));
			Assert.assertEquals(
				serviceName,
				((IdentifiableOSGiService)service).getOSGiServiceIdentifier());
			Assert.assertSame(
				service,
				Class.forName(serviceName + "Util").getMethod(
					"getService").invoke(null));
			// The persisted model registry is keyed by the model class name, built here from the
			// entity name under tj.criterias.model.
			Assert.assertSame(
				service,
				persistedModelLocalServiceRegistry.
					getPersistedModelLocalService(
						"tj.criterias.model." + entity));
		}

		portalHost.stop();

		// The registry fetched before stop is queried again afterwards, and both lookups must now
		// give null.
		for (String entity : CriteriasLocalServiceTest.ENTITIES) {
			Assert.assertNull(
				registry.getService(
					"tj.criterias.service." + entity + "LocalService"));
			Assert.assertNull(
				persistedModelLocalServiceRegistry.
					getPersistedModelLocalService(
						"tj.criterias.model." + entity));
		}
	}

}
