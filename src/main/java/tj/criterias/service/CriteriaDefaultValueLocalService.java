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

import tj.criterias.model.CriteriaDefaultValue;

/**
 * Provides the local service interface for CriteriaDefaultValue. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see CriteriaDefaultValueLocalServiceUtil
 * @see tj.criterias.service.base.CriteriaDefaultValueLocalServiceBaseImpl
 * @see tj.criterias.service.impl.CriteriaDefaultValueLocalServiceImpl
 * @generated
 */
@ProviderType
public interface CriteriaDefaultValueLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CriteriaDefaultValueLocalServiceUtil} to access the criteria default value local service. Add custom service methods to {@link tj.criterias.service.impl.CriteriaDefaultValueLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public CriteriaDefaultValue addCriteriaDefaultValue(CriteriaDefaultValue criteriaDefaultValue);

	public CriteriaDefaultValue createCriteriaDefaultValue(long criteria_default_value_id);

	public CriteriaDefaultValue deleteCriteriaDefaultValue(long criteria_default_value_id) throws PortalException;

	public CriteriaDefaultValue deleteCriteriaDefaultValue(CriteriaDefaultValue criteriaDefaultValue);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	public CriteriaDefaultValue fetchCriteriaDefaultValue(long criteria_default_value_id);

	public CriteriaDefaultValue getCriteriaDefaultValue(long criteria_default_value_id) throws PortalException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public List<CriteriaDefaultValue> getCriteriaDefaultValues(int start, int end);

	public int getCriteriaDefaultValuesCount();

	public CriteriaDefaultValue updateCriteriaDefaultValue(CriteriaDefaultValue criteriaDefaultValue);

	public String getOSGiServiceIdentifier();
}
