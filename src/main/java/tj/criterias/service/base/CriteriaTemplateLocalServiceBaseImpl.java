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

import tj.criterias.model.CriteriaTemplate;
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
 * Provides the base implementation for the criteria template local service.
 */
@ProviderType
public abstract class CriteriaTemplateLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements CriteriaTemplateLocalService, IdentifiableOSGiService {

	/**
	 * Adds the criteria template to the database.
	 *
	 * @param criteriaTemplate the criteria template
	 * @return the criteria template that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public CriteriaTemplate addCriteriaTemplate(
		CriteriaTemplate criteriaTemplate) {
		// Marking the model new makes the shared update call insert a row instead of updating one.
		// This flag is the only thing that separates adding from updateCriteriaTemplate, so
		// dropping it turns an add into an update of a row that does not exist.
		criteriaTemplate.setNew(true);

		return criteriaTemplatePersistence.update(criteriaTemplate);
	}

	/**
	 * Creates a new criteria template with the primary key. Does not add the criteria template to the database.
	 *
	 * @param criteria_template_id the primary key for the new criteria template
	 * @return the new criteria template
	 */
	public CriteriaTemplate createCriteriaTemplate(long criteria_template_id) {
		// Only an in-memory model with the given key is built. Nothing is written until
		// addCriteriaTemplate or updateCriteriaTemplate is called with it, and the key must not
		// already be in use when it is added.
		return criteriaTemplatePersistence.create(criteria_template_id);
	}

	/**
	 * Deletes the criteria template with the primary key from the database.
	 *
	 * @param criteria_template_id the primary key of the criteria template
	 * @return the criteria template that was removed
	 * @throws PortalException if a criteria template with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public CriteriaTemplate deleteCriteriaTemplate(long criteria_template_id)
		throws PortalException {
		// The removed model is returned so the Indexable DELETE annotation can drop it from the
		// search index. A missing key throws instead of returning null.
		return criteriaTemplatePersistence.remove(criteria_template_id);
	}

	/**
	 * Deletes the criteria template from the database.
	 *
	 * @param criteriaTemplate the criteria template
	 * @return the criteria template that was removed
	 */
	@Override
	@Indexable(type = IndexableType.DELETE)
	public CriteriaTemplate deleteCriteriaTemplate(
		CriteriaTemplate criteriaTemplate) {
		return criteriaTemplatePersistence.remove(criteriaTemplate);
	}

	/**
	 * The model class is resolved with this class's class loader, which is the loader that can see
	 * CriteriaTemplate. A loader from outside this module may not find it.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(CriteriaTemplate.class,
			clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		// The element type T is not checked. The caller must expect whatever the query yields,
		// which means models unless a projection was set.
		return criteriaTemplatePersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) {
		// Rows are selected by position, with end exclusive. For example, start 20 and end 40
		// return rows 20 to 39, at most 20 rows.
		return criteriaTemplatePersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator) {
		// A null comparator leaves the row order to the query.
		return criteriaTemplatePersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return criteriaTemplatePersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		// The count is taken over the given projection rather than over whole rows.
		return criteriaTemplatePersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Returns null when no row has the key, whereas getCriteriaTemplate throws PortalException in
	 * that case.
	 */
	public CriteriaTemplate fetchCriteriaTemplate(long criteria_template_id) {
		return criteriaTemplatePersistence.fetchByPrimaryKey(criteria_template_id);
	}

	/**
	 * Returns the criteria template with the primary key.
	 *
	 * @param criteria_template_id the primary key of the criteria template
	 * @return the criteria template
	 * @throws PortalException if a criteria template with the primary key could not be found
	 */
	public CriteriaTemplate getCriteriaTemplate(long criteria_template_id)
		throws PortalException {
		return criteriaTemplatePersistence.findByPrimaryKey(criteria_template_id);
	}

	/**
	 * This method, getIndexableActionableDynamicQuery and initActionableDynamicQuery set the same
	 * four properties. They must be kept in step.
	 */
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery = new DefaultActionableDynamicQuery();

		// The injected service reference is registered here, not this, so work done per row passes
		// through the same bean other callers use.
		actionableDynamicQuery.setBaseLocalService(criteriaTemplateLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(CriteriaTemplate.class);

		// This must match the model's primary key property name exactly. The query pages through
		// rows by this property, so a mismatch fails at run time rather than at compile time.
		actionableDynamicQuery.setPrimaryKeyPropertyName("criteria_template_id");

		return actionableDynamicQuery;
	}

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		IndexableActionableDynamicQuery indexableActionableDynamicQuery = new IndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setBaseLocalService(criteriaTemplateLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(CriteriaTemplate.class);

		indexableActionableDynamicQuery.setPrimaryKeyPropertyName(
			"criteria_template_id");

		return indexableActionableDynamicQuery;
	}

	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {
		actionableDynamicQuery.setBaseLocalService(criteriaTemplateLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(CriteriaTemplate.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("criteria_template_id");
	}

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {
		// The call goes through the injected service reference rather than this, so the Indexable
		// DELETE annotation on deleteCriteriaTemplate can take effect. Passing any model other
		// than a CriteriaTemplate fails the cast with a ClassCastException.
		return criteriaTemplateLocalService.deleteCriteriaTemplate((CriteriaTemplate)persistedModel);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		// The key object must be of the model's key type. A key with no row throws instead of
		// returning null.
		return criteriaTemplatePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the criteria templates.
	 *
	 * @param start the lower bound of the range of criteria templates
	 * @param end the upper bound of the range of criteria templates (not inclusive)
	 * @return the range of criteria templates
	 */
	public List<CriteriaTemplate> getCriteriaTemplates(int start, int end) {
		// With end exclusive, 0 and 10 return the first ten templates, and fewer if the table is
		// shorter.
		return criteriaTemplatePersistence.findAll(start, end);
	}

	/**
	 * Returns the number of criteria templates.
	 *
	 * @return the number of criteria templates
	 */
	public int getCriteriaTemplatesCount() {
		// The total is returned as an int, whereas dynamicQueryCount returns a long.
		return criteriaTemplatePersistence.countAll();
	}

	/**
	 * Updates the criteria template in the database or adds it if it does not yet exist.
	 *
	 * @param criteriaTemplate the criteria template
	 * @return the criteria template that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public CriteriaTemplate updateCriteriaTemplate(
		CriteriaTemplate criteriaTemplate) {
		// No new flag is set here, so the persistence decides between insert and update from the
		// model's own state. A model from createCriteriaTemplate is inserted.
		return criteriaTemplatePersistence.update(criteriaTemplate);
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
	public void setCriteriaPersistence(CriteriaPersistence criteriaPersistence) {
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
		// Every create, find, update and remove method in this class goes through this
		// persistence. Replacing it after startup redirects all of them.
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
	public void setCounterLocalService(CounterLocalService counterLocalService) {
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
	 * The registry key must equal the fully qualified name of CriteriaTemplate, and destroy must
	 * unregister the same string. If the model is renamed or moved, both literals have to change
	 * with it, or lookups by class name stop finding this service.
	 */
	public void afterPropertiesSet() {
		persistedModelLocalServiceRegistry.register("tj.criterias.model.CriteriaTemplate",
			criteriaTemplateLocalService);
	}

	/**
	 * Unregisters the key added in afterPropertiesSet, so no lookup reaches this service once it
	 * is destroyed.
	 */
	public void destroy() {
		persistedModelLocalServiceRegistry.unregister(
			"tj.criterias.model.CriteriaTemplate");
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The service is identified by its interface name, not by this class's name, so the
		// identifier stays the same whichever subclass is deployed.
		return CriteriaTemplateLocalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return CriteriaTemplate.class;
	}

	protected String getModelClassName() {
		return CriteriaTemplate.class.getName();
	}

	/**
	 * Performs a SQL query to the database.
	 *
	 * @param sql the SQL query
	 */
	protected void runSQL(String sql) {
		try {
			// The statement runs on the persistence's data source, so it reaches the same database
			// as the model's table.
			DataSource dataSource = criteriaTemplatePersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// The statement is first turned into the current database's dialect and only then
			// passed through the portal transform. Both steps expect the text the previous one
			// produced.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// No parameters are bound, so the text must be a complete statement with every value
			// already in place.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new ParamSetter[0]);

			// The update is sent at once and its row count is discarded.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// Any failure is rethrown as SystemException. It must be unchecked, since runSQL
			// declares no throws clause, so callers are not forced to handle it.
			throw new SystemException(e);
		}
	}

	/**
	 * BeanReference fields are resolved from this module's own beans. The ServiceReference fields
	 * further down are looked up as portal services. All of them are set before afterPropertiesSet
	 * runs.
	 */
	@BeanReference(type = CriteriaLocalService.class)
	protected CriteriaLocalService criteriaLocalService;
	@BeanReference(type = CriteriaPersistence.class)
	protected CriteriaPersistence criteriaPersistence;
	@BeanReference(type = CriteriaDefaultValueLocalService.class)
	protected CriteriaDefaultValueLocalService criteriaDefaultValueLocalService;
	@BeanReference(type = CriteriaDefaultValuePersistence.class)
	protected CriteriaDefaultValuePersistence criteriaDefaultValuePersistence;
	@BeanReference(type = CriteriasWeightLocalService.class)
	protected CriteriasWeightLocalService criteriasWeightLocalService;
	@BeanReference(type = CriteriasWeightPersistence.class)
	protected CriteriasWeightPersistence criteriasWeightPersistence;
	/**
	 * This is a reference to this service itself. It is used wherever a call must go through the
	 * bean rather than a direct method call.
	 */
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
	 * The registry is used only by afterPropertiesSet and destroy to publish this service under
	 * the model's class name.
	 */
	@ServiceReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;
}
