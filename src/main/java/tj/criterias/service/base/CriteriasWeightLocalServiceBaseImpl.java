package tj.criterias.service.base;

import aQute.bnd.annotation.ProviderType;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.ParamSetter;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistry;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.persistence.ClassNamePersistence;
import com.liferay.portal.kernel.service.persistence.UserPersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.spring.extender.service.ServiceReference;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

import tj.criterias.model.CriteriasWeight;
import tj.criterias.service.CriteriaDefaultValueLocalService;
import tj.criterias.service.CriteriaLocalService;
import tj.criterias.service.CriteriaTemplateLocalService;
import tj.criterias.service.CriteriaValueLocalService;
import tj.criterias.service.CriteriasWeightLocalService;
import tj.criterias.service.persistence.CriteriaDefaultValuePersistence;
import tj.criterias.service.persistence.CriteriaPersistence;
import tj.criterias.service.persistence.CriteriaTemplatePersistence;
import tj.criterias.service.persistence.CriteriaValuePersistence;
import tj.criterias.service.persistence.CriteriasWeightPersistence;

/**
 * Base service for CriteriasWeight whose methods all pass straight through to
 * criteriasWeightPersistence. Behavior specific to this model belongs in the concrete subclass, so
 * the injected fields below are protected and can be used there.
 */
@ProviderType
public abstract class CriteriasWeightLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements CriteriasWeightLocalService,
		IdentifiableOSGiService {

	/**
	 * Adds the criterias weight to the database. Also notifies the appropriate model listeners.
	 *
	 * @param criteriasWeight the criterias weight
	 * @return the criterias weight that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CriteriasWeight addCriteriasWeight(CriteriasWeight criteriasWeight) {
		// Marking the model new makes persistence insert a row and fire create listeners. Without
		// the flag, update() would treat the model as an existing row.
		criteriasWeight.setNew(true);

		return criteriasWeightPersistence.update(criteriasWeight);
	}

	/**
	 * Creates a new criterias weight with the primary key. Does not add the criterias weight to the database.
	 *
	 * @param criterias_weight_id the primary key for the new criterias weight
	 * @return the new criterias weight
	 */
	@Override
	public CriteriasWeight createCriteriasWeight(long criterias_weight_id) {
		return criteriasWeightPersistence.create(criterias_weight_id);
	}

	/**
	 * Deletes the criterias weight with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param criterias_weight_id the primary key of the criterias weight
	 * @return the criterias weight that was removed
	 * @throws PortalException if a criterias weight with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public CriteriasWeight deleteCriteriasWeight(long criterias_weight_id)
		throws PortalException {
		return criteriasWeightPersistence.remove(criterias_weight_id);
	}

	/**
	 * Deletes the criterias weight from the database. Also notifies the appropriate model listeners.
	 *
	 * @param criteriasWeight the criterias weight
	 * @return the criterias weight that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public CriteriasWeight deleteCriteriasWeight(
		CriteriasWeight criteriasWeight) {
		return criteriasWeightPersistence.remove(criteriasWeight);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The model class is resolved through this class's loader, so the query finds
		// CriteriasWeight from the module that owns it.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(CriteriasWeight.class,
			clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return criteriasWeightPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) {
		// start is inclusive and end is exclusive. These are result positions, not primary keys,
		// as in getCriteriasWeights().
		return criteriasWeightPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator) {
		return criteriasWeightPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		// The count is a long here, while getCriteriasWeightsCount() returns an int.
		return criteriasWeightPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return criteriasWeightPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {
		// The delete runs through the injected criteriasWeightLocalService rather than this, so
		// whatever wraps that bean (for example @Indexable handling) still applies. A direct call
		// on this would skip it. A model of any other type fails the cast with a
		// ClassCastException.
		return criteriasWeightLocalService.deleteCriteriasWeight((CriteriasWeight)persistedModel);
	}

	@Override
	public CriteriasWeight fetchCriteriasWeight(long criterias_weight_id) {
		// This returns null when no row has the key, whereas getCriteriasWeight() throws instead.
		return criteriasWeightPersistence.fetchByPrimaryKey(criterias_weight_id);
	}

	/**
	 * Returns the criterias weight with the primary key.
	 *
	 * @param criterias_weight_id the primary key of the criterias weight
	 * @return the criterias weight
	 * @throws PortalException if a criterias weight with the primary key could not be found
	 */
	@Override
	public CriteriasWeight getCriteriasWeight(long criterias_weight_id)
		throws PortalException {
		return criteriasWeightPersistence.findByPrimaryKey(criterias_weight_id);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery = new DefaultActionableDynamicQuery();

		// The batch query works through the injected service bean. The primary key property name
		// must match the model property exactly, or paging by key breaks.
		actionableDynamicQuery.setBaseLocalService(criteriasWeightLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(CriteriasWeight.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName(
			"criterias_weight_id");

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		IndexableActionableDynamicQuery indexableActionableDynamicQuery = new IndexableActionableDynamicQuery();

		// This is the same setup as getActionableDynamicQuery(), but the result is the indexable
		// variant used when reindexing. Keep the property name "criterias_weight_id" in step with
		// the other two setups.
		indexableActionableDynamicQuery.setBaseLocalService(criteriasWeightLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(CriteriasWeight.class);

		indexableActionableDynamicQuery.setPrimaryKeyPropertyName(
			"criterias_weight_id");

		return indexableActionableDynamicQuery;
	}

	/**
	 * This repeats the setup of getActionableDynamicQuery() for a query created elsewhere. All
	 * three setups must agree on service, class loader, model class and key name.
	 */
	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {
		actionableDynamicQuery.setBaseLocalService(criteriasWeightLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(CriteriasWeight.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName(
			"criterias_weight_id");
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		// This is the generic lookup used through the persisted model registry. It throws
		// PortalException when the key has no row, just as getCriteriasWeight() does.
		return criteriasWeightPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the criterias weights.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>tj.criterias.model.impl.CriteriasWeightModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of criterias weights
	 * @param end the upper bound of the range of criterias weights (not inclusive)
	 * @return the range of criterias weights
	 */
	@Override
	public List<CriteriasWeight> getCriteriasWeights(int start, int end) {
		return criteriasWeightPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of criterias weights.
	 *
	 * @return the number of criterias weights
	 */
	@Override
	public int getCriteriasWeightsCount() {
		return criteriasWeightPersistence.countAll();
	}

	/**
	 * Updates the criterias weight in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param criteriasWeight the criterias weight
	 * @return the criterias weight that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CriteriasWeight updateCriteriasWeight(
		CriteriasWeight criteriasWeight) {
		// The same persistence update backs addCriteriasWeight(), but here the model's own new
		// flag decides whether a row is inserted or updated.
		return criteriasWeightPersistence.update(criteriasWeight);
	}

	/**
	 * Returns the criteria local service.
	 *
	 * @return the criteria local service
	 */
	public CriteriaLocalService getCriteriaLocalService() {
		return criteriaLocalService;
	}

	/**
	 * Sets the criteria local service.
	 *
	 * @param criteriaLocalService the criteria local service
	 */
	public void setCriteriaLocalService(
		CriteriaLocalService criteriaLocalService) {
		this.criteriaLocalService = criteriaLocalService;
	}

	/**
	 * Returns the criteria persistence.
	 *
	 * @return the criteria persistence
	 */
	public CriteriaPersistence getCriteriaPersistence() {
		return criteriaPersistence;
	}

	/**
	 * Sets the criteria persistence.
	 *
	 * @param criteriaPersistence the criteria persistence
	 */
	public void setCriteriaPersistence(
		CriteriaPersistence criteriaPersistence) {
		this.criteriaPersistence = criteriaPersistence;
	}

	/**
	 * Returns the criteria default value local service.
	 *
	 * @return the criteria default value local service
	 */
	public CriteriaDefaultValueLocalService getCriteriaDefaultValueLocalService() {
		return criteriaDefaultValueLocalService;
	}

	/**
	 * Sets the criteria default value local service.
	 *
	 * @param criteriaDefaultValueLocalService the criteria default value local service
	 */
	public void setCriteriaDefaultValueLocalService(
		CriteriaDefaultValueLocalService criteriaDefaultValueLocalService) {
		this.criteriaDefaultValueLocalService = criteriaDefaultValueLocalService;
	}

	/**
	 * Returns the criteria default value persistence.
	 *
	 * @return the criteria default value persistence
	 */
	public CriteriaDefaultValuePersistence getCriteriaDefaultValuePersistence() {
		return criteriaDefaultValuePersistence;
	}

	/**
	 * Sets the criteria default value persistence.
	 *
	 * @param criteriaDefaultValuePersistence the criteria default value persistence
	 */
	public void setCriteriaDefaultValuePersistence(
		CriteriaDefaultValuePersistence criteriaDefaultValuePersistence) {
		this.criteriaDefaultValuePersistence = criteriaDefaultValuePersistence;
	}

	/**
	 * Returns the criterias weight local service.
	 *
	 * @return the criterias weight local service
	 */
	public CriteriasWeightLocalService getCriteriasWeightLocalService() {
		return criteriasWeightLocalService;
	}

	/**
	 * Sets the criterias weight local service.
	 *
	 * @param criteriasWeightLocalService the criterias weight local service
	 */
	public void setCriteriasWeightLocalService(
		CriteriasWeightLocalService criteriasWeightLocalService) {
		this.criteriasWeightLocalService = criteriasWeightLocalService;
	}

	/**
	 * Returns the criterias weight persistence.
	 *
	 * @return the criterias weight persistence
	 */
	public CriteriasWeightPersistence getCriteriasWeightPersistence() {
		return criteriasWeightPersistence;
	}

	/**
	 * Sets the criterias weight persistence.
	 *
	 * @param criteriasWeightPersistence the criterias weight persistence
	 */
	public void setCriteriasWeightPersistence(
		CriteriasWeightPersistence criteriasWeightPersistence) {
		this.criteriasWeightPersistence = criteriasWeightPersistence;
	}

	/**
	 * Returns the criteria template local service.
	 *
	 * @return the criteria template local service
	 */
	public CriteriaTemplateLocalService getCriteriaTemplateLocalService() {
		return criteriaTemplateLocalService;
	}

	/**
	 * Sets the criteria template local service.
	 *
	 * @param criteriaTemplateLocalService the criteria template local service
	 */
	public void setCriteriaTemplateLocalService(
		CriteriaTemplateLocalService criteriaTemplateLocalService) {
		this.criteriaTemplateLocalService = criteriaTemplateLocalService;
	}

	/**
	 * Returns the criteria template persistence.
	 *
	 * @return the criteria template persistence
	 */
	public CriteriaTemplatePersistence getCriteriaTemplatePersistence() {
		return criteriaTemplatePersistence;
	}

	/**
	 * Sets the criteria template persistence.
	 *
	 * @param criteriaTemplatePersistence the criteria template persistence
	 */
	public void setCriteriaTemplatePersistence(
		CriteriaTemplatePersistence criteriaTemplatePersistence) {
		this.criteriaTemplatePersistence = criteriaTemplatePersistence;
	}

	/**
	 * Returns the criteria value local service.
	 *
	 * @return the criteria value local service
	 */
	public CriteriaValueLocalService getCriteriaValueLocalService() {
		return criteriaValueLocalService;
	}

	/**
	 * Sets the criteria value local service.
	 *
	 * @param criteriaValueLocalService the criteria value local service
	 */
	public void setCriteriaValueLocalService(
		CriteriaValueLocalService criteriaValueLocalService) {
		this.criteriaValueLocalService = criteriaValueLocalService;
	}

	/**
	 * Returns the criteria value persistence.
	 *
	 * @return the criteria value persistence
	 */
	public CriteriaValuePersistence getCriteriaValuePersistence() {
		return criteriaValuePersistence;
	}

	/**
	 * Sets the criteria value persistence.
	 *
	 * @param criteriaValuePersistence the criteria value persistence
	 */
	public void setCriteriaValuePersistence(
		CriteriaValuePersistence criteriaValuePersistence) {
		this.criteriaValuePersistence = criteriaValuePersistence;
	}

	/**
	 * Returns the counter local service.
	 *
	 * @return the counter local service
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(
		CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the class name local service.
	 *
	 * @return the class name local service
	 */
	public ClassNameLocalService getClassNameLocalService() {
		return classNameLocalService;
	}

	/**
	 * Sets the class name local service.
	 *
	 * @param classNameLocalService the class name local service
	 */
	public void setClassNameLocalService(
		ClassNameLocalService classNameLocalService) {
		this.classNameLocalService = classNameLocalService;
	}

	/**
	 * Returns the class name persistence.
	 *
	 * @return the class name persistence
	 */
	public ClassNamePersistence getClassNamePersistence() {
		return classNamePersistence;
	}

	/**
	 * Sets the class name persistence.
	 *
	 * @param classNamePersistence the class name persistence
	 */
	public void setClassNamePersistence(
		ClassNamePersistence classNamePersistence) {
		this.classNamePersistence = classNamePersistence;
	}

	/**
	 * Returns the resource local service.
	 *
	 * @return the resource local service
	 */
	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	/**
	 * Sets the resource local service.
	 *
	 * @param resourceLocalService the resource local service
	 */
	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Returns the user local service.
	 *
	 * @return the user local service
	 */
	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	/**
	 * Sets the user local service.
	 *
	 * @param userLocalService the user local service
	 */
	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	/**
	 * Returns the user persistence.
	 *
	 * @return the user persistence
	 */
	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	/**
	 * Sets the user persistence.
	 *
	 * @param userPersistence the user persistence
	 */
	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * The registry key must stay equal to getModelClassName(). The string literal will not follow
	 * a rename of the model class. Every register here needs the matching unregister in destroy().
	 */
	public void afterPropertiesSet() {
		persistedModelLocalServiceRegistry.register("tj.criterias.model.CriteriasWeight",
			criteriasWeightLocalService);
	}

	/**
	 * This removes the same key that afterPropertiesSet() registered. Both literals have to change
	 * together.
	 */
	public void destroy() {
		persistedModelLocalServiceRegistry.unregister(
			"tj.criterias.model.CriteriasWeight");
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is the service interface name, not this class's name, so subclasses
		// report the same value.
		return CriteriasWeightLocalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return CriteriasWeight.class;
	}

	protected String getModelClassName() {
		return CriteriasWeight.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		try {
			// The statement runs against this persistence's data source, so it reaches the tables
			// of this model's module.
			DataSource dataSource = criteriasWeightPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// The text is rewritten for the current database first, then passed through the
			// portal's SQL transformation, before it is executed.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// No parameter setters are supplied, so the SQL must be complete and must not contain
			// any ? placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure, checked or not, is rethrown as the unchecked SystemException with the
			// cause kept. Callers therefore see no checked exception.
			throw new SystemException(e);
		}
	}

	@BeanReference(type = CriteriaLocalService.class)
	protected CriteriaLocalService criteriaLocalService;
	@BeanReference(type = CriteriaPersistence.class)
	protected CriteriaPersistence criteriaPersistence;
	@BeanReference(type = CriteriaDefaultValueLocalService.class)
	protected CriteriaDefaultValueLocalService criteriaDefaultValueLocalService;
	@BeanReference(type = CriteriaDefaultValuePersistence.class)
	protected CriteriaDefaultValuePersistence criteriaDefaultValuePersistence;
	/**
	 * This is a reference to this service's own interface. deletePersistedModel(), the actionable
	 * queries and the registry use it so that calls go through the service bean and not through
	 * this instance.
	 */
	@BeanReference(type = CriteriasWeightLocalService.class)
	protected CriteriasWeightLocalService criteriasWeightLocalService;
	@BeanReference(type = CriteriasWeightPersistence.class)
	protected CriteriasWeightPersistence criteriasWeightPersistence;
	@BeanReference(type = CriteriaTemplateLocalService.class)
	protected CriteriaTemplateLocalService criteriaTemplateLocalService;
	@BeanReference(type = CriteriaTemplatePersistence.class)
	protected CriteriaTemplatePersistence criteriaTemplatePersistence;
	@BeanReference(type = CriteriaValueLocalService.class)
	protected CriteriaValueLocalService criteriaValueLocalService;
	@BeanReference(type = CriteriaValuePersistence.class)
	protected CriteriaValuePersistence criteriaValuePersistence;
	@ServiceReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;
	@ServiceReference(type = ClassNameLocalService.class)
	protected ClassNameLocalService classNameLocalService;
	@ServiceReference(type = ClassNamePersistence.class)
	protected ClassNamePersistence classNamePersistence;
	@ServiceReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;
	@ServiceReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;
	@ServiceReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
	/**
	 * afterPropertiesSet() and destroy() use this registry. It must be injected before either of
	 * them runs.
	 */
	@ServiceReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;
}
