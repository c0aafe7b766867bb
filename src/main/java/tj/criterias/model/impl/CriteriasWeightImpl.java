package tj.criterias.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the CriteriasWeight service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link tj.criterias.model.CriteriasWeight} interface.
 * </p>
 *
 * @generated
 */
@ProviderType
public class CriteriasWeightImpl extends CriteriasWeightBaseImpl {
	/**
	 * Never reference this class directly. Always use {@link tj.criterias.model.CriteriasWeightModel} or {@link tj.criterias.model.CriteriasWeight} instead.
	 */
	public CriteriasWeightImpl() {
	}
}
