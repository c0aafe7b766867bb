package tj.criterias.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the CriteriasWeight service. Represents a row in the &quot;criterias_weight&quot; database table, with each column mapped to a property of this class.
 *
 * @see tj.criterias.model.impl.CriteriasWeightImpl
 * @generated
 */
@ImplementationClassName("tj.criterias.model.impl.CriteriasWeightImpl")
@ProviderType
public interface CriteriasWeight extends BaseModel<CriteriasWeight>, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link tj.criterias.model.impl.CriteriasWeightImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	 * Returns the primary key of this criterias weight.
	 *
	 * @return the primary key of this criterias weight
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this criterias weight.
	 *
	 * @param primaryKey the primary key of this criterias weight
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the criterias_weight_id of this criterias weight.
	 *
	 * @return the criterias_weight_id of this criterias weight
	 */
	public long getCriterias_weight_id();

	/**
	 * Sets the criterias_weight_id of this criterias weight.
	 *
	 * @param criterias_weight_id the criterias_weight_id of this criterias weight
	 */
	public void setCriterias_weight_id(long criterias_weight_id);
}
