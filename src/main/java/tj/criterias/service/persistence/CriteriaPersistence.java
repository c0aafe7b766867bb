package tj.criterias.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import tj.criterias.model.Criteria;

/**
 * The persistence interface for the criteria service.
 *
 * @see tj.criterias.service.persistence.impl.CriteriaPersistenceImpl
 * @generated
 */
@ProviderType
public interface CriteriaPersistence extends BasePersistence<Criteria> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link tj.criterias.service.CriteriaLocalServiceUtil} to access the criteria persistence.
	 */

	/**
	 * Creates a new criteria with the primary key. Does not add the criteria to the database.
	 *
	 * @param criteria_id the primary key for the new criteria
	 * @return the new criteria
	 */
	public Criteria create(long criteria_id);

	/**
	 * Returns a range of all the criterias.
	 *
	 * @param start the lower bound of the range of criterias
	 * @param end the upper bound of the range of criterias (not inclusive)
	 * @return the range of criterias
	 */
	public List<Criteria> findAll(int start, int end);

	/**
	 * Returns the number of criterias.
	 *
	 * @return the number of criterias
	 */
	public int countAll();
}
