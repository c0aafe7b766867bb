package tj.criterias.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the Criteria service. Represents a row in the &quot;criteria&quot; database table, with each column mapped to a property of this class.
 *
 * @see tj.criterias.model.impl.CriteriaImpl
 * @generated
 */
@ImplementationClassName("tj.criterias.model.impl.CriteriaImpl")
@ProviderType
public interface Criteria extends BaseModel<Criteria>, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link tj.criterias.model.impl.CriteriaImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	 * Returns the primary key of this criteria.
	 *
	 * @return the primary key of this criteria
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this criteria.
	 *
	 * @param primaryKey the primary key of this criteria
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the criteria_id of this criteria.
	 *
	 * @return the criteria_id of this criteria
	 */
	public long getCriteria_id();

	/**
	 * Sets the criteria_id of this criteria.
	 *
	 * @param criteria_id the criteria_id of this criteria
	 */
	public void setCriteria_id(long criteria_id);
}
