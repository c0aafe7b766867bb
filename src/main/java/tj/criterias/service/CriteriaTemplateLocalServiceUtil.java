package tj.criterias.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

import tj.criterias.model.CriteriaTemplate;

/**
 * Provides the local service utility for CriteriaTemplate. This utility wraps {@link tj.criterias.service.impl.CriteriaTemplateLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see CriteriaTemplateLocalService
 * @see tj.criterias.service.base.CriteriaTemplateLocalServiceBaseImpl
 * @see tj.criterias.service.impl.CriteriaTemplateLocalServiceImpl
 * @generated
 */
@ProviderType
public class CriteriaTemplateLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link tj.criterias.service.impl.CriteriaTemplateLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static CriteriaTemplate addCriteriaTemplate(CriteriaTemplate criteriaTemplate) {
		return getService().addCriteriaTemplate(criteriaTemplate);
	}

	public static CriteriaTemplate updateCriteriaTemplate(CriteriaTemplate criteriaTemplate) {
		return getService().updateCriteriaTemplate(criteriaTemplate);
	}

	public static CriteriaTemplateLocalService getService() {
		return _serviceTracker.getService();
	}

	private static final ServiceTracker<CriteriaTemplateLocalService, CriteriaTemplateLocalService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(CriteriaTemplateLocalService.class);

		_serviceTracker.open();
	}
}
