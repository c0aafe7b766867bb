package tj.criterias.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import tj.criterias.model.CriteriaDefaultValue;

/**
 * The persistence interface for the criteria default value service.
 *
 * @see tj.criterias.service.persistence.impl.CriteriaDefaultValuePersistenceImpl
 * @generated
 */
@ProviderType
public interface CriteriaDefaultValuePersistence extends BasePersistence<CriteriaDefaultValue> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link tj.criterias.service.CriteriaDefaultValueLocalServiceUtil} to access the criteria default value persistence.
	 */

	/**
	 * Creates a new criteria default value with the primary key. Does not add the criteria default value to the database.
	 *
	 * @param criteria_default_value_id the primary key for the new criteria default value
	 * @return the new criteria default value
	 */
	public CriteriaDefaultValue create(long criteria_default_value_id);

	/**
	 * Returns a range of all the criteria default values.
	 *
	 * @param start the lower bound of the range of criteria default values
	 * @param end the upper bound of the range of criteria default values (not inclusive)
	 * @return the range of criteria default values
	 */
	public List<CriteriaDefaultValue> findAll(int start, int end);

	/**
	 * Returns the number of criteria default values.
	 *
	 * @return the number of criteria default values
	 */
	public int countAll();
}
