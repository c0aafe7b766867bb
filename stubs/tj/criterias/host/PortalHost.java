/*
 * Stand-in for the Liferay Portal 7.0 host that loads this module. The portal
 * cannot be had here, so this class does the host's part and no more: a
 * registry, portal properties, a portal executor, an in-memory HSQLDB database
 * (its URL is the jdbc.default.url setting), Hibernate and the dynamic query
 * factories, the persisted model registry, and Spring loading the module's own
 * bean list. The parts used are the real served ones (registry API, portal-impl,
 * Hibernate 3.6, HSQLDB, Spring 4.3); only Props, the PortalExecutorManager,
 * the kernel SessionFactory and the filler of ServiceReference fields are
 * written here.
 */

package tj.criterias.host;

import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.concurrent.ThreadPoolExecutor;
import com.liferay.portal.kernel.configuration.Filter;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.executor.PortalExecutorManager;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistry;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryImpl;
import com.liferay.portal.spring.bean.BeanReferenceAnnotationBeanPostProcessor;
import com.liferay.portal.spring.extender.service.ServiceReference;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceRegistration;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.sql.DataSource;

import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.util.ReflectionUtils;

public class PortalHost {

	public static final String JDBC_DEFAULT_URL = "jdbc.default.url";

	public static void main(String[] args) throws Exception {
		PortalHost portalHost = start();

		List<String> serviceNames = portalHost.getPublishedServiceNames();

		for (String serviceName : serviceNames) {
			System.out.println("published " + serviceName);
		}

		for (String modelClassName :
				portalHost.getRegisteredModelClassNames()) {

			System.out.println("registered " + modelClassName);
		}

		portalHost.stop();

		Registry registry = RegistryUtil.getRegistry();
		int published = 0;

		for (String serviceName : serviceNames) {
			if (registry.getService(serviceName) != null) {
				published++;
			}
		}

		int registered = portalHost.getRegisteredModelClassNames().size();

		System.out.println(
			"stopped: " + published + " services published, " + registered +
				" model class names registered");
	}

	public static PortalHost start() throws Exception {
		PortalHost portalHost = new PortalHost();

		portalHost._start();

		return portalHost;
	}

	public PersistedModelLocalServiceRegistry
		getPersistedModelLocalServiceRegistry() {

		return _persistedModelLocalServiceRegistry;
	}

	public List<String> getPublishedServiceNames() {
		List<String> serviceNames = new ArrayList<>();

		for (String beanName : _publishedBeanNames) {
			if (beanName.endsWith("LocalService")) {
				serviceNames.add(beanName);
			}
		}

		return serviceNames;
	}

	/**
	 * Returns the model class names, by ServiceBuilder's naming of the
	 * published local services, that are registered with the persisted model
	 * registry now.
	 */
	public List<String> getRegisteredModelClassNames() {
		List<String> modelClassNames = new ArrayList<>();

		for (String serviceName : getPublishedServiceNames()) {
			String modelClassName = StringUtil.replace(
				StringUtil.replace(serviceName, ".service.", ".model."),
				"LocalService", "");

			if (_persistedModelLocalServiceRegistry.
					getPersistedModelLocalService(modelClassName) != null) {

				modelClassNames.add(modelClassName);
			}
		}

		return modelClassNames;
	}

	public void stop() throws Exception {
		for (ServiceRegistration<?> serviceRegistration :
				_serviceRegistrations) {

			serviceRegistration.unregister();
		}

		_applicationContext.close();

		_threadPoolExecutor.shutdown();

		_hibernateSessionFactory.close();

		try (Connection connection = _dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			statement.execute("SHUTDOWN");
		}
	}

	private void _start() throws Exception {
		if (_registry == null) {
			_registry = new BasicRegistryImpl();

			RegistryUtil.setRegistry(_registry);
		}

		Properties properties = new Properties();

		properties.setProperty(
			JDBC_DEFAULT_URL,
			System.getProperty(JDBC_DEFAULT_URL, "jdbc:hsqldb:mem:criterias"));

		PropsUtil.setProps(new HostProps(properties));

		JDBCDataSource jdbcDataSource = new JDBCDataSource();

		jdbcDataSource.setUrl(PropsUtil.get(JDBC_DEFAULT_URL));
		jdbcDataSource.setUser("SA");

		_dataSource = jdbcDataSource;

		new InfrastructureUtil().setDataSource(_dataSource);

		DBManagerUtil.setDBManager(new DBManagerImpl());
		DBManagerUtil.setDB(DBType.HYPERSONIC, _dataSource);

		ClassLoader classLoader = PortalHost.class.getClassLoader();

		DBManagerUtil.getDB().runSQLTemplateString(
			StringUtil.read(classLoader, "META-INF/sql/tables.sql"), false,
			false);

		Configuration configuration = new Configuration();

		configuration.setProperty(
			"hibernate.dialect", HSQLDialect.class.getName());
		configuration.addResource("META-INF/module-hbm.xml", classLoader);

		_hibernateSessionFactory =
			(SessionFactoryImplementor)configuration.buildSessionFactory();

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		_persistedModelLocalServiceRegistry =
			new PersistedModelLocalServiceRegistryImpl();
		_threadPoolExecutor = new ThreadPoolExecutor(1, 1);

		_serviceRegistrations.add(
			_registry.registerService(
				PersistedModelLocalServiceRegistry.class,
				_persistedModelLocalServiceRegistry));
		_serviceRegistrations.add(
			_registry.registerService(
				PortalExecutorManager.class,
				new HostPortalExecutorManager(_threadPoolExecutor)));

		_applicationContext = new GenericXmlApplicationContext();

		ConfigurableListableBeanFactory beanFactory =
			_applicationContext.getBeanFactory();

		GenericBeanDefinition basePersistence = new GenericBeanDefinition();

		basePersistence.setAbstract(true);
		basePersistence.getPropertyValues().add("dataSource", _dataSource);
		basePersistence.getPropertyValues().add(
			"sessionFactory", new HostSessionFactory());

		_applicationContext.registerBeanDefinition(
			"basePersistence", basePersistence);

		beanFactory.addBeanPostProcessor(
			new BeanReferenceAnnotationBeanPostProcessor(beanFactory));
		beanFactory.addBeanPostProcessor(
			new ServiceReferenceBeanPostProcessor(_registry));

		_applicationContext.load(
			"classpath:META-INF/spring/module-spring.xml");
		_applicationContext.refresh();

		for (String beanName : _applicationContext.getBeanDefinitionNames()) {
			if (beanFactory.getBeanDefinition(beanName).isAbstract()) {
				continue;
			}

			_publishedBeanNames.add(beanName);
			_serviceRegistrations.add(
				_registry.registerService(
					beanName, _applicationContext.getBean(beanName)));
		}
	}

	private static Registry _registry;

	private GenericXmlApplicationContext _applicationContext;
	private DataSource _dataSource;
	private SessionFactoryImplementor _hibernateSessionFactory;
	private PersistedModelLocalServiceRegistry
		_persistedModelLocalServiceRegistry;
	private final List<String> _publishedBeanNames = new ArrayList<>();
	private final List<ServiceRegistration<?>> _serviceRegistrations =
		new ArrayList<>();
	private ThreadPoolExecutor _threadPoolExecutor;

	/**
	 * Stand-in for the portal's properties: plain properties, no filters.
	 */
	private static class HostProps implements Props {

		@Override
		public boolean contains(String key) {
			return _properties.containsKey(key);
		}

		@Override
		public String get(String key) {
			return _properties.getProperty(key);
		}

		/**
		 * This stub ignores the filter and returns the plain value, unlike Liferay's PropsImpl,
		 * which uses the filter's selectors to pick a filtered value.
		 */
		@Override
		public String get(String key, Filter filter) {
			return get(key);
		}

		@Override
		public String[] getArray(String key) {
			return StringUtil.split(get(key));
		}

		@Override
		public String[] getArray(String key, Filter filter) {
			return getArray(key);
		}

		@Override
		public Properties getProperties() {
			return _properties;
		}

		/**
		 * This stub always throws here, unlike Liferay's PropsImpl, which returns the properties
		 * under the given prefix.
		 */
		@Override
		public Properties getProperties(String prefix, boolean removePrefix) {
			throw new UnsupportedOperationException();
		}

		private HostProps(Properties properties) {
			_properties = properties;
		}

		private final Properties _properties;

	}

	/**
	 * Stand-in for the portal's executor manager: one executor for all names.
	 */
	private static class HostPortalExecutorManager
		implements PortalExecutorManager {

		/**
		 * Every name gets the same executor in this stub, and registerPortalExecutor ignores the
		 * executor it is given, whereas the portal's executor manager keeps a separate executor
		 * per name.
		 */
		@Override
		public ThreadPoolExecutor getPortalExecutor(String name) {
			return _threadPoolExecutor;
		}

		@Override
		public ThreadPoolExecutor getPortalExecutor(
			String name, boolean createIfAbsent) {

			return _threadPoolExecutor;
		}

		@Override
		public ThreadPoolExecutor registerPortalExecutor(
			String name, ThreadPoolExecutor threadPoolExecutor) {

			return _threadPoolExecutor;
		}

		@Override
		public void shutdown() {
			_threadPoolExecutor.shutdown();
		}

		@Override
		public void shutdown(boolean interrupt) {
			if (interrupt) {
				_threadPoolExecutor.shutdownNow();
			}
			else {
				_threadPoolExecutor.shutdown();
			}
		}

		private HostPortalExecutorManager(
			ThreadPoolExecutor threadPoolExecutor) {

			_threadPoolExecutor = threadPoolExecutor;
		}

		private final ThreadPoolExecutor _threadPoolExecutor;

	}

	/**
	 * Stand-in for the portal's kernel session factory: each session is a
	 * Hibernate session on its own connection, flushed and closed with it.
	 */
	private class HostSessionFactory implements SessionFactory {

		@Override
		public void closeSession(Session session) throws ORMException {
			if (session == null) {
				return;
			}

			org.hibernate.Session hibernateSession =
				(org.hibernate.Session)session.getWrappedSession();

			try {
				session.flush();
			}
			finally {
				try {
					hibernateSession.close().close();
				}
				catch (SQLException sqle) {
					throw new ORMException(sqle);
				}
			}
		}

		/**
		 * This stub always throws here, unlike the portal's session factory, which returns a
		 * session wrapping Hibernate's current session.
		 */
		@Override
		public Session getCurrentSession() throws ORMException {
			throw new UnsupportedOperationException();
		}

		@Override
		public Dialect getDialect() throws ORMException {
			return new DialectImpl(_hibernateSessionFactory.getDialect());
		}

		@Override
		public Session openNewSession(Connection connection)
			throws ORMException {

			return new SessionImpl(
				_hibernateSessionFactory.openSession(connection));
		}

		@Override
		public Session openSession() throws ORMException {
			try {
				return openNewSession(_dataSource.getConnection());
			}
			catch (SQLException sqle) {
				throw new ORMException(sqle);
			}
		}

	}

	/**
	 * Stand-in for the spring extender's service references: fills each
	 * {@link ServiceReference} field from the registry, or leaves it null.
	 */
	private static class ServiceReferenceBeanPostProcessor
		implements BeanPostProcessor {

		@Override
		public Object postProcessAfterInitialization(
			Object bean, String beanName) {

			return bean;
		}

		@Override
		public Object postProcessBeforeInitialization(
			final Object bean, String beanName) {

			ReflectionUtils.doWithFields(
				bean.getClass(),
				field -> {
					ServiceReference serviceReference = field.getAnnotation(
						ServiceReference.class);

					if (serviceReference != null) {
						ReflectionUtils.makeAccessible(field);

						field.set(
							bean, _registry.getService(serviceReference.type()));
					}
				});

			return bean;
		}

		private ServiceReferenceBeanPostProcessor(Registry registry) {
			_registry = registry;
		}

		private final Registry _registry;

	}

}
