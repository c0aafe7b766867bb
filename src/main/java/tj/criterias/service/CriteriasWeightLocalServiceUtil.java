package tj.criterias.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

import tj.criterias.model.CriteriasWeight;

/**
 * Provides the local service utility for CriteriasWeight. This utility wraps {@link tj.criterias.service.impl.CriteriasWeightLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see CriteriasWeightLocalService
 * @see tj.criterias.service.base.CriteriasWeightLocalServiceBaseImpl
 * @see tj.criterias.service.impl.CriteriasWeightLocalServiceImpl
 * @generated
 */
@ProviderType
public class CriteriasWeightLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link tj.criterias.service.impl.CriteriasWeightLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static CriteriasWeight addCriteriasWeight(CriteriasWeight criteriasWeight) {
		return getService().addCriteriasWeight(criteriasWeight);
	}

	public static CriteriasWeight updateCriteriasWeight(CriteriasWeight criteriasWeight) {
		return getService().updateCriteriasWeight(criteriasWeight);
	}

	public static CriteriasWeightLocalService getService() {
		return _serviceTracker.getService();
	}

	private static final ServiceTracker<CriteriasWeightLocalService, CriteriasWeightLocalService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(CriteriasWeightLocalService.class);

		_serviceTracker.open();
	}
}
