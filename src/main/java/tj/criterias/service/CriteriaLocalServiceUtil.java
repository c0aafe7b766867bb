package tj.criterias.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

import tj.criterias.model.Criteria;

/**
 * Provides the local service utility for Criteria. This utility wraps {@link tj.criterias.service.impl.CriteriaLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see CriteriaLocalService
 * @see tj.criterias.service.base.CriteriaLocalServiceBaseImpl
 * @see tj.criterias.service.impl.CriteriaLocalServiceImpl
 * @generated
 */
@ProviderType
public class CriteriaLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link tj.criterias.service.impl.CriteriaLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static Criteria addCriteria(Criteria criteria) {
		return getService().addCriteria(criteria);
	}

	public static Criteria updateCriteria(Criteria criteria) {
		return getService().updateCriteria(criteria);
	}

	public static CriteriaLocalService getService() {
		return _serviceTracker.getService();
	}

	private static final ServiceTracker<CriteriaLocalService, CriteriaLocalService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(CriteriaLocalService.class);

		_serviceTracker.open();
	}
}
