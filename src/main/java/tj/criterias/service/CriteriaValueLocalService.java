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

import tj.criterias.model.CriteriaValue;

/**
 * Provides the local service interface for CriteriaValue. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see CriteriaValueLocalServiceUtil
 * @see tj.criterias.service.base.CriteriaValueLocalServiceBaseImpl
 * @see tj.criterias.service.impl.CriteriaValueLocalServiceImpl
 * @generated
 */
@ProviderType
public interface CriteriaValueLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CriteriaValueLocalServiceUtil} to access the criteria value local service. Add custom service methods to {@link tj.criterias.service.impl.CriteriaValueLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public CriteriaValue addCriteriaValue(CriteriaValue criteriaValue);

	public CriteriaValue createCriteriaValue(long criteria_value_id);

	public CriteriaValue deleteCriteriaValue(long criteria_value_id) throws PortalException;

	public CriteriaValue deleteCriteriaValue(CriteriaValue criteriaValue);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	public CriteriaValue fetchCriteriaValue(long criteria_value_id);

	public CriteriaValue getCriteriaValue(long criteria_value_id) throws PortalException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public List<CriteriaValue> getCriteriaValues(int start, int end);

	public int getCriteriaValuesCount();

	public CriteriaValue updateCriteriaValue(CriteriaValue criteriaValue);

	public String getOSGiServiceIdentifier();
}
