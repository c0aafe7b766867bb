package tj.criterias.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

import tj.criterias.model.CriteriaValue;

/**
 * Provides the local service utility for CriteriaValue. This utility wraps {@link tj.criterias.service.impl.CriteriaValueLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see CriteriaValueLocalService
 * @see tj.criterias.service.base.CriteriaValueLocalServiceBaseImpl
 * @see tj.criterias.service.impl.CriteriaValueLocalServiceImpl
 * @generated
 */
@ProviderType
public class CriteriaValueLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link tj.criterias.service.impl.CriteriaValueLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static CriteriaValue addCriteriaValue(CriteriaValue criteriaValue) {
		return getService().addCriteriaValue(criteriaValue);
	}

	public static CriteriaValue updateCriteriaValue(CriteriaValue criteriaValue) {
		return getService().updateCriteriaValue(criteriaValue);
	}

	public static CriteriaValueLocalService getService() {
		return _serviceTracker.getService();
	}

	private static final ServiceTracker<CriteriaValueLocalService, CriteriaValueLocalService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(CriteriaValueLocalService.class);

		_serviceTracker.open();
	}
}
