/*
 * Drives each entity's local service by reflection against one host started for the whole class,
 * and deletes every row of each listed entity before each test. Method names are built from the
 * entity name (createX, addX, getXs, getXsCount and the like) and invoked on the instance the
 * registry holds for the service interface, so one test body covers every entity in ENTITIES.
 * Helpers add rows by creating and then adding one model per key, and return the models in
 * argument order, which the tests index into. An exception thrown inside a service method reaches
 * the test unwrapped, so tests catch ORMException or NoSuchModelException directly.
 */
package tj.criterias.service;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.registry.RegistryUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import tj.criterias.host.PortalHost;

/**
 * Calls the five published local services and their models as a portal
 * caller would, each test over all five entities.
 */
public class CriteriasLocalServiceTest {

	/**
	 * Each name feeds the reflective lookups: "Criteria" gives CriteriaLocalService, addCriteria,
	 * getCriteriasCount and the key column criteria_id. PortalHostStartStopTest reads this array
	 * too.
	 */
	public static final String[] ENTITIES = {
		"Criteria", "CriteriaDefaultValue", "CriteriaTemplate", "CriteriaValue",
		"CriteriasWeight"
	};

	@BeforeClass
	public static void setUpClass() throws Exception {
		// One host serves every test in the class; rows left by one test are removed by setUp, not
		// by restarting the host.
		_portalHost = PortalHost.start();
	}

	@AfterClass
	public static void tearDownClass() throws Exception {
		_portalHost.stop();
	}

	@Before
	public void setUp() throws Exception {
		// Counts and key orders asserted below assume empty tables, so each model from the full
		// getXs(ALL, ALL) list is deleted before every test.
		for (String entity : ENTITIES) {
			for (Object model : _list(entity, ALL, ALL)) {
				_call(entity, "delete" + entity, model);
			}
		}
	}

	@Test
	public void testActionableDynamicQueriesVisitEveryRowOnce()
		throws Exception {

		for (String entity : ENTITIES) {
			// Keys go in out of order, so the assertion below proves that rows are visited by
			// ascending key and not by insertion order.
			_add(entity, 5, 1, 4, 2, 3);

			for (String method : new String[] {
					"getActionableDynamicQuery",
					"getIndexableActionableDynamicQuery"
				}) {

				// Both query kinds run over the same five rows, because nothing is deleted between
				// the two passes.
				ActionableDynamicQuery actionableDynamicQuery =
					(ActionableDynamicQuery)_call(entity, method);
				List<Object> visited = new ArrayList<>();

				// With an interval of 2, five rows span more than one batch, so the assertions
				// check that paging neither skips nor repeats a row at a batch edge.
				actionableDynamicQuery.setInterval(2);
				actionableDynamicQuery.setPerformActionMethod(
					(BaseModel<?> model) -> visited.add(
						model.getPrimaryKeyObj()));

				actionableDynamicQuery.performActions();

				Assert.assertEquals(
					entity, Arrays.asList(1L, 2L, 3L, 4L, 5L), visited);
				Assert.assertEquals(5, actionableDynamicQuery.performCount());
			}
		}
	}

	@Test
	public void testAddAndUpdate() throws Exception {
		for (String entity : ENTITIES) {
			Object model = _call(entity, "create" + entity, 7L);

			// create only builds the model in memory, so key 7 stays absent until add stores it.
			Assert.assertNull(entity, _call(entity, "fetch" + entity, 7L));

			model = _call(entity, "add" + entity, model);

			Assert.assertEquals(entity, model, _call(entity, "fetch" + entity, 7L));
			Assert.assertEquals(
				entity, model, _call(entity, "update" + entity, model));
			// The literal 1 boxes to Integer and assertEquals(Object, Object) is chosen, so this
			// passes because the count comes back as an int; writing 1L would fail.
			Assert.assertEquals(1, _call(entity, "get" + entity + "sCount"));

			// The HSQLDB session count includes the probe's own connection, which is present on
			// both reads and so cancels out.
			int openSessions = _countOpenSessions();

			try {
				// A second add of key 7 must fail on the duplicate key. The unchanged session
				// count afterwards shows that the failing path still closed its session.
				_add(entity, 7L);

				Assert.fail(entity);
			}
			catch (ORMException orme) {
			}

			Assert.assertEquals(entity, openSessions, _countOpenSessions());
		}
	}

	@Test
	public void testDelete() throws Exception {
		for (String entity : ENTITIES) {
			List<Object> models = _add(entity, 1, 2, 3);

			// There are three delete paths, one per model: by key, by model and through
			// deletePersistedModel. Each must return the model it removed.
			Assert.assertEquals(
				entity, models.get(0), _call(entity, "delete" + entity, 1L));
			Assert.assertEquals(
				entity, models.get(1),
				_call(entity, "delete" + entity, models.get(1)));
			Assert.assertEquals(
				entity, models.get(2),
				_call(entity, "deletePersistedModel", models.get(2)));
			Assert.assertEquals(0, _call(entity, "get" + entity + "sCount"));
		}
	}

	@Test
	public void testDynamicQueries() throws Exception {
		for (String entity : ENTITIES) {
			// Keys 3, 1, 4 and 2 sit at indices 0 to 3 of models, so models.get(2) is key 4 and
			// models.get(0) is key 3.
			List<Object> models = _add(entity, 3, 1, 4, 2);
			String primaryKey = _primaryKeyName(entity);

			Assert.assertEquals(
				entity, 4,
				((List<?>)_call(entity, "dynamicQuery", _dynamicQuery(entity))).
					size());

			DynamicQuery dynamicQuery = _dynamicQuery(entity);

			// Keys above 1 in descending order are 4, 3 and 2; the range [0, 2) keeps 4 and 3.
			dynamicQuery.add(RestrictionsFactoryUtil.gt(primaryKey, 1L));
			dynamicQuery.addOrder(OrderFactoryUtil.desc(primaryKey));

			Assert.assertEquals(
				entity, Arrays.asList(models.get(2), models.get(0)),
				_call(entity, "dynamicQuery", dynamicQuery, 0, 2));

			dynamicQuery = _dynamicQuery(entity);

			// Keys up to 3, ordered by the comparator, are 3, 2 and 1; the range [1, 3) keeps 2
			// and 1, which are models.get(3) and models.get(1).
			dynamicQuery.add(RestrictionsFactoryUtil.le(primaryKey, 3L));

			Assert.assertEquals(
				entity, Arrays.asList(models.get(3), models.get(1)),
				_call(
					entity, "dynamicQuery", dynamicQuery, 1, 3,
					new DescendingComparator(primaryKey)));
			// 3L boxes to Long to match the long result of dynamicQueryCount. Only keys 1, 2 and 3
			// pass the restriction.
			Assert.assertEquals(
				entity, 3L,
				_call(entity, "dynamicQueryCount", _dynamicQuery(entity, 3L)));
			Assert.assertEquals(
				entity, 3L,
				_call(
					entity, "dynamicQueryCount", _dynamicQuery(entity, 3L),
					ProjectionFactoryUtil.countDistinct(primaryKey)));
		}
	}

	@Test
	public void testFetchGetAndGetPersistedModel() throws Exception {
		for (String entity : ENTITIES) {
			Object model = _add(entity, 9).get(0);

			Assert.assertEquals(entity, model, _call(entity, "fetch" + entity, 9L));
			Assert.assertEquals(entity, model, _call(entity, "get" + entity, 9L));
			Assert.assertEquals(
				entity, model, _call(entity, "getPersistedModel", 9L));
		}
	}

	@Test
	public void testGetRangeInKeyOrderAndCount() throws Exception {
		for (String entity : ENTITIES) {
			// Keys are 30, 10, 40 and 20. In key order, 10, 20, 30 and 40 sit at indices 1, 3, 0
			// and 2, and the range [1, 3) gives 20 and 30.
			List<Object> models = _add(entity, 30, 10, 40, 20);

			Assert.assertEquals(
				entity,
				Arrays.asList(
					models.get(1), models.get(3), models.get(0), models.get(2)),
				_list(entity, ALL, ALL));
			Assert.assertEquals(
				entity, Arrays.asList(models.get(3), models.get(0)),
				_list(entity, 1, 3));
			Assert.assertEquals(4, _call(entity, "get" + entity + "sCount"));
		}
	}

	@Test
	public void testMissingId() throws Exception {
		for (String entity : ENTITIES) {
			// 404L is passed as a Long. An int literal would not match the long parameter in
			// _accepts, and _call would throw NoSuchMethodException.
			Assert.assertNull(entity, _call(entity, "fetch" + entity, 404L));

			for (String method : new String[] {
					"get" + entity, "getPersistedModel", "delete" + entity
				}) {

				try {
					_call(entity, method, 404L);

					Assert.fail(entity + "." + method);
				}
				catch (NoSuchModelException nsme) {
				}
			}
		}
	}

	@Test
	public void testPersistAddsNewAndUpdatesStored() throws Exception {
		for (String entity : ENTITIES) {
			PersistedModel model = (PersistedModel)_call(
				entity, "create" + entity, 5L);

			// The first persist takes the insert path and must clear the new flag. The next two
			// persists, on the same object and on a reloaded copy, must update in place, which the
			// count of 1 confirms.
			model.persist();

			Assert.assertFalse(entity, ((BaseModel<?>)model).isNew());
			Assert.assertEquals(entity, model, _call(entity, "fetch" + entity, 5L));

			model.persist();

			((PersistedModel)_call(entity, "get" + entity, 5L)).persist();

			Assert.assertEquals(1, _call(entity, "get" + entity + "sCount"));
		}
	}

	/**
	 * Passing ALL as both start and end asks for the whole list.
	 */
	protected static final int ALL = QueryUtil.ALL_POS;

	/**
	 * Returns the result of the first public method of the service interface that has this name
	 * and whose parameters accept the arguments. Among overloads that accept the same arguments,
	 * the winner follows the order of getMethods, which is unspecified. The instance is fetched
	 * from the registry by interface class on every call.
	 */
	protected static Object _call(
			String entity, String methodName, Object... arguments)
		throws Exception {

		Class<?> serviceClass = Class.forName(
			"tj.criterias.service." + entity + "LocalService");

		for (Method method : serviceClass.getMethods()) {
			if (method.getName().equals(methodName) &&
				_accepts(method.getParameterTypes(), arguments)) {

				try {
					return method.invoke(
						RegistryUtil.getRegistry().getService(serviceClass),
						arguments);
				}
				catch (InvocationTargetException ite) {
					// Rethrows the method's own exception, so tests see ORMException or
					// NoSuchModelException instead of the reflection wrapper.
					throw (Exception)ite.getCause();
				}
			}
		}

		throw new NoSuchMethodException(entity + "." + methodName);
	}

	/**
	 * Matches by argument count and runtime type, and a null fits any parameter. Only long and int
	 * are boxed first, so a Long fits long and an Integer fits int, but not the other way round. A
	 * parameter of any other primitive type rejects every non-null argument.
	 */
	private static boolean _accepts(
		Class<?>[] parameterTypes, Object[] arguments) {

		if (parameterTypes.length != arguments.length) {
			return false;
		}

		for (int i = 0; i < arguments.length; i++) {
			Class<?> parameterType = parameterTypes[i];

			if (parameterType == long.class) {
				parameterType = Long.class;
			}
			else if (parameterType == int.class) {
				parameterType = Integer.class;
			}

			if ((arguments[i] != null) &&
				!parameterType.isInstance(arguments[i])) {

				return false;
			}
		}

		return true;
	}

	/**
	 * Creates and adds one model per key in argument order, and the returned list keeps that
	 * order.
	 */
	private List<Object> _add(String entity, long... primaryKeys)
		throws Exception {

		List<Object> models = new ArrayList<>();

		for (long primaryKey : primaryKeys) {
			models.add(
				_call(
					entity, "add" + entity,
					_call(entity, "create" + entity, primaryKey)));
		}

		return models;
	}

	/**
	 * Reads HSQLDB's system session table over a fresh connection from the shared data source, so
	 * it works only against the HSQLDB database the host sets up.
	 */
	private int _countOpenSessions() throws Exception {
		DataSource dataSource = InfrastructureUtil.getDataSource();

		try (Connection connection = dataSource.getConnection();
			Statement statement = connection.createStatement();
			ResultSet resultSet = statement.executeQuery(
				"SELECT COUNT(*) FROM INFORMATION_SCHEMA.SYSTEM_SESSIONS")) {

			resultSet.next();

			return resultSet.getInt(1);
		}
	}

	/**
	 * Each call gets a new query from the service, so restrictions added for one assertion don't
	 * carry into the next.
	 */
	private DynamicQuery _dynamicQuery(String entity) throws Exception {
		return (DynamicQuery)_call(entity, "dynamicQuery");
	}

	private DynamicQuery _dynamicQuery(String entity, long maxPrimaryKey)
		throws Exception {

		DynamicQuery dynamicQuery = _dynamicQuery(entity);

		dynamicQuery.add(
			RestrictionsFactoryUtil.le(_primaryKeyName(entity), maxPrimaryKey));

		return dynamicQuery;
	}

	@SuppressWarnings("unchecked")
	private List<Object> _list(String entity, int start, int end)
		throws Exception {

		return (List<Object>)_call(entity, "get" + entity + "s", start, end);
	}

	/**
	 * Puts an underscore between a lower-case and an upper-case letter, then lower-cases the
	 * result. "CriteriasWeight" gives "criterias_weight_id" and "CriteriaDefaultValue" gives
	 * "criteria_default_value_id".
	 */
	private String _primaryKeyName(String entity) {
		return entity.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase() +
			"_id";
	}

	private static PortalHost _portalHost;

	/**
	 * compare always returns 0, so it orders nothing in memory. The descending result expected
	 * where this comparator is used therefore rests on the field it names through
	 * getOrderByFields.
	 */
	private static class DescendingComparator
		extends OrderByComparator<Object> {

		@Override
		public int compare(Object model1, Object model2) {
			return 0;
		}

		@Override
		public String[] getOrderByFields() {
			return new String[] {_field};
		}

		private DescendingComparator(String field) {
			_field = field;
		}

		private final String _field;

	}

}
