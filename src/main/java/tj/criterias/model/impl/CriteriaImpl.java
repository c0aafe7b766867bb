package tj.criterias.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the Criteria service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link tj.criterias.model.Criteria} interface.
 * </p>
 *
 * @generated
 */
@ProviderType
public class CriteriaImpl extends CriteriaBaseImpl {
	/**
	 * Never reference this class directly. Always use {@link tj.criterias.model.CriteriaModel} or {@link tj.criterias.model.Criteria} instead.
	 */
	public CriteriaImpl() {
	}
}
