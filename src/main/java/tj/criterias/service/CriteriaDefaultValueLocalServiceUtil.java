package tj.criterias.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

import tj.criterias.model.CriteriaDefaultValue;

/**
 * Provides the local service utility for CriteriaDefaultValue. This utility wraps {@link tj.criterias.service.impl.CriteriaDefaultValueLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see CriteriaDefaultValueLocalService
 * @see tj.criterias.service.base.CriteriaDefaultValueLocalServiceBaseImpl
 * @see tj.criterias.service.impl.CriteriaDefaultValueLocalServiceImpl
 * @generated
 */
@ProviderType
public class CriteriaDefaultValueLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link tj.criterias.service.impl.CriteriaDefaultValueLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static CriteriaDefaultValue addCriteriaDefaultValue(CriteriaDefaultValue criteriaDefaultValue) {
		return getService().addCriteriaDefaultValue(criteriaDefaultValue);
	}

	public static CriteriaDefaultValue updateCriteriaDefaultValue(CriteriaDefaultValue criteriaDefaultValue) {
		return getService().updateCriteriaDefaultValue(criteriaDefaultValue);
	}

	public static CriteriaDefaultValueLocalService getService() {
		return _serviceTracker.getService();
	}

	private static final ServiceTracker<CriteriaDefaultValueLocalService, CriteriaDefaultValueLocalService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(CriteriaDefaultValueLocalService.class);

		_serviceTracker.open();
	}
}
