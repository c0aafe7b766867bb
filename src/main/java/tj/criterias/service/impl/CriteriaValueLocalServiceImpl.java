package tj.criterias.service.impl;

import tj.criterias.service.base.CriteriaValueLocalServiceBaseImpl;

/**
 * The implementation of the criteria value local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link tj.criterias.service.CriteriaValueLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see tj.criterias.service.base.CriteriaValueLocalServiceBaseImpl
 * @see tj.criterias.service.CriteriaValueLocalServiceUtil
 */
public class CriteriaValueLocalServiceImpl extends CriteriaValueLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link tj.criterias.service.CriteriaValueLocalServiceUtil} to access the criteria value local service.
	 */
}
