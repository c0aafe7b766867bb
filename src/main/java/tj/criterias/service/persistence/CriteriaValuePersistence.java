package tj.criterias.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import tj.criterias.model.CriteriaValue;

/**
 * The persistence interface for the criteria value service.
 *
 * @see tj.criterias.service.persistence.impl.CriteriaValuePersistenceImpl
 * @generated
 */
@ProviderType
public interface CriteriaValuePersistence extends BasePersistence<CriteriaValue> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link tj.criterias.service.CriteriaValueLocalServiceUtil} to access the criteria value persistence.
	 */

	/**
	 * Creates a new criteria value with the primary key. Does not add the criteria value to the database.
	 *
	 * @param criteria_value_id the primary key for the new criteria value
	 * @return the new criteria value
	 */
	public CriteriaValue create(long criteria_value_id);

	/**
	 * Returns a range of all the criteria values.
	 *
	 * @param start the lower bound of the range of criteria values
	 * @param end the upper bound of the range of criteria values (not inclusive)
	 * @return the range of criteria values
	 */
	public List<CriteriaValue> findAll(int start, int end);

	/**
	 * Returns the number of criteria values.
	 *
	 * @return the number of criteria values
	 */
	public int countAll();
}
