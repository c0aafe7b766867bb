package tj.criterias.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the CriteriaTemplate service. Represents a row in the &quot;criteria_template&quot; database table, with each column mapped to a property of this class.
 *
 * @see tj.criterias.model.impl.CriteriaTemplateImpl
 * @generated
 */
@ImplementationClassName("tj.criterias.model.impl.CriteriaTemplateImpl")
@ProviderType
public interface CriteriaTemplate extends BaseModel<CriteriaTemplate>, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link tj.criterias.model.impl.CriteriaTemplateImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	 * Returns the primary key of this criteria template.
	 *
	 * @return the primary key of this criteria template
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this criteria template.
	 *
	 * @param primaryKey the primary key of this criteria template
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the criteria_template_id of this criteria template.
	 *
	 * @return the criteria_template_id of this criteria template
	 */
	public long getCriteria_template_id();

	/**
	 * Sets the criteria_template_id of this criteria template.
	 *
	 * @param criteria_template_id the criteria_template_id of this criteria template
	 */
	public void setCriteria_template_id(long criteria_template_id);
}
