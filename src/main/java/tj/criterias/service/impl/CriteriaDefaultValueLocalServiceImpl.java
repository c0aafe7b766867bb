package tj.criterias.service.impl;

import tj.criterias.service.base.CriteriaDefaultValueLocalServiceBaseImpl;

/**
 * The implementation of the criteria default value local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link tj.criterias.service.CriteriaDefaultValueLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see tj.criterias.service.base.CriteriaDefaultValueLocalServiceBaseImpl
 * @see tj.criterias.service.CriteriaDefaultValueLocalServiceUtil
 */
public class CriteriaDefaultValueLocalServiceImpl extends CriteriaDefaultValueLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link tj.criterias.service.CriteriaDefaultValueLocalServiceUtil} to access the criteria default value local service.
	 */
}
