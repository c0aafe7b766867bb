package tj.criterias.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the CriteriaValue service. Represents a row in the &quot;criteria_value&quot; database table, with each column mapped to a property of this class.
 *
 * @see tj.criterias.model.impl.CriteriaValueImpl
 * @generated
 */
@ImplementationClassName("tj.criterias.model.impl.CriteriaValueImpl")
@ProviderType
public interface CriteriaValue extends BaseModel<CriteriaValue>, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link tj.criterias.model.impl.CriteriaValueImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	 * Returns the primary key of this criteria value.
	 *
	 * @return the primary key of this criteria value
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this criteria value.
	 *
	 * @param primaryKey the primary key of this criteria value
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the criteria_value_id of this criteria value.
	 *
	 * @return the criteria_value_id of this criteria value
	 */
	public long getCriteria_value_id();

	/**
	 * Sets the criteria_value_id of this criteria value.
	 *
	 * @param criteria_value_id the criteria_value_id of this criteria value
	 */
	public void setCriteria_value_id(long criteria_value_id);
}
