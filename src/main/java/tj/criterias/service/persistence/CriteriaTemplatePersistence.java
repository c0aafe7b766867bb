package tj.criterias.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import tj.criterias.model.CriteriaTemplate;

/**
 * The persistence interface for the criteria template service.
 *
 * @see tj.criterias.service.persistence.impl.CriteriaTemplatePersistenceImpl
 * @generated
 */
@ProviderType
public interface CriteriaTemplatePersistence extends BasePersistence<CriteriaTemplate> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link tj.criterias.service.CriteriaTemplateLocalServiceUtil} to access the criteria template persistence.
	 */

	/**
	 * Creates a new criteria template with the primary key. Does not add the criteria template to the database.
	 *
	 * @param criteria_template_id the primary key for the new criteria template
	 * @return the new criteria template
	 */
	public CriteriaTemplate create(long criteria_template_id);

	/**
	 * Returns a range of all the criteria templates.
	 *
	 * @param start the lower bound of the range of criteria templates
	 * @param end the upper bound of the range of criteria templates (not inclusive)
	 * @return the range of criteria templates
	 */
	public List<CriteriaTemplate> findAll(int start, int end);

	/**
	 * Returns the number of criteria templates.
	 *
	 * @return the number of criteria templates
	 */
	public int countAll();
}
