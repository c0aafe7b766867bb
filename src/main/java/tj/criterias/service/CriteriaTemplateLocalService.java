package tj.criterias.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import tj.criterias.model.CriteriaTemplate;

/**
 * Provides the local service interface for CriteriaTemplate. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see CriteriaTemplateLocalServiceUtil
 * @see tj.criterias.service.base.CriteriaTemplateLocalServiceBaseImpl
 * @see tj.criterias.service.impl.CriteriaTemplateLocalServiceImpl
 * @generated
 */
@ProviderType
public interface CriteriaTemplateLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CriteriaTemplateLocalServiceUtil} to access the criteria template local service. Add custom service methods to {@link tj.criterias.service.impl.CriteriaTemplateLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public CriteriaTemplate addCriteriaTemplate(CriteriaTemplate criteriaTemplate);

	public CriteriaTemplate createCriteriaTemplate(long criteria_template_id);

	public CriteriaTemplate deleteCriteriaTemplate(long criteria_template_id) throws PortalException;

	public CriteriaTemplate deleteCriteriaTemplate(CriteriaTemplate criteriaTemplate);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	public CriteriaTemplate fetchCriteriaTemplate(long criteria_template_id);

	public CriteriaTemplate getCriteriaTemplate(long criteria_template_id) throws PortalException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public List<CriteriaTemplate> getCriteriaTemplates(int start, int end);

	public int getCriteriaTemplatesCount();

	public CriteriaTemplate updateCriteriaTemplate(CriteriaTemplate criteriaTemplate);

	public String getOSGiServiceIdentifier();
}
