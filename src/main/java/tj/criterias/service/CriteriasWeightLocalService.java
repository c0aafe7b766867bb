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

import tj.criterias.model.CriteriasWeight;

/**
 * Provides the local service interface for CriteriasWeight. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see CriteriasWeightLocalServiceUtil
 * @see tj.criterias.service.base.CriteriasWeightLocalServiceBaseImpl
 * @see tj.criterias.service.impl.CriteriasWeightLocalServiceImpl
 * @generated
 */
@ProviderType
public interface CriteriasWeightLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CriteriasWeightLocalServiceUtil} to access the criterias weight local service. Add custom service methods to {@link tj.criterias.service.impl.CriteriasWeightLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public CriteriasWeight addCriteriasWeight(CriteriasWeight criteriasWeight);

	public CriteriasWeight createCriteriasWeight(long criterias_weight_id);

	public CriteriasWeight deleteCriteriasWeight(long criterias_weight_id) throws PortalException;

	public CriteriasWeight deleteCriteriasWeight(CriteriasWeight criteriasWeight);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	public CriteriasWeight fetchCriteriasWeight(long criterias_weight_id);

	public CriteriasWeight getCriteriasWeight(long criterias_weight_id) throws PortalException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public List<CriteriasWeight> getCriteriasWeights(int start, int end);

	public int getCriteriasWeightsCount();

	public CriteriasWeight updateCriteriasWeight(CriteriasWeight criteriasWeight);

	public String getOSGiServiceIdentifier();
}
