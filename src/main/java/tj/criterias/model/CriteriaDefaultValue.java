package tj.criterias.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the CriteriaDefaultValue service. Represents a row in the &quot;criteria_default_value&quot; database table, with each column mapped to a property of this class.
 *
 * @see tj.criterias.model.impl.CriteriaDefaultValueImpl
 * @generated
 */
@ImplementationClassName("tj.criterias.model.impl.CriteriaDefaultValueImpl")
@ProviderType
public interface CriteriaDefaultValue extends BaseModel<CriteriaDefaultValue>, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link tj.criterias.model.impl.CriteriaDefaultValueImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	 * Returns the primary key of this criteria default value.
	 *
	 * @return the primary key of this criteria default value
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this criteria default value.
	 *
	 * @param primaryKey the primary key of this criteria default value
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the criteria_default_value_id of this criteria default value.
	 *
	 * @return the criteria_default_value_id of this criteria default value
	 */
	public long getCriteria_default_value_id();

	/**
	 * Sets the criteria_default_value_id of this criteria default value.
	 *
	 * @param criteria_default_value_id the criteria_default_value_id of this criteria default value
	 */
	public void setCriteria_default_value_id(long criteria_default_value_id);
}
