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

import tj.criterias.model.Criteria;

/**
 * Provides the local service interface for Criteria. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see CriteriaLocalServiceUtil
 * @see tj.criterias.service.base.CriteriaLocalServiceBaseImpl
 * @see tj.criterias.service.impl.CriteriaLocalServiceImpl
 * @generated
 */
@ProviderType
public interface CriteriaLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CriteriaLocalServiceUtil} to access the criteria local service. Add custom service methods to {@link tj.criterias.service.impl.CriteriaLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public Criteria addCriteria(Criteria criteria);

	public Criteria createCriteria(long criteria_id);

	public Criteria deleteCriteria(long criteria_id) throws PortalException;

	public Criteria deleteCriteria(Criteria criteria);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	public Criteria fetchCriteria(long criteria_id);

	public Criteria getCriteria(long criteria_id) throws PortalException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public List<Criteria> getCriterias(int start, int end);

	public int getCriteriasCount();

	public Criteria updateCriteria(Criteria criteria);

	public String getOSGiServiceIdentifier();
}
