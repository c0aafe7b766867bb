package tj.criterias.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the CriteriaTemplate service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link tj.criterias.model.CriteriaTemplate} interface.
 * </p>
 *
 * @generated
 */
@ProviderType
public class CriteriaTemplateImpl extends CriteriaTemplateBaseImpl {
	/**
	 * Never reference this class directly. Always use {@link tj.criterias.model.CriteriaTemplateModel} or {@link tj.criterias.model.CriteriaTemplate} instead.
	 */
	public CriteriaTemplateImpl() {
	}
}
