package tj.criterias.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import tj.criterias.model.CriteriasWeight;

/**
 * The persistence interface for the criterias weight service.
 *
 * @see tj.criterias.service.persistence.impl.CriteriasWeightPersistenceImpl
 * @generated
 */
@ProviderType
public interface CriteriasWeightPersistence extends BasePersistence<CriteriasWeight> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link tj.criterias.service.CriteriasWeightLocalServiceUtil} to access the criterias weight persistence.
	 */

	/**
	 * Creates a new criterias weight with the primary key. Does not add the criterias weight to the database.
	 *
	 * @param criterias_weight_id the primary key for the new criterias weight
	 * @return the new criterias weight
	 */
	public CriteriasWeight create(long criterias_weight_id);

	/**
	 * Returns a range of all the criterias weights.
	 *
	 * @param start the lower bound of the range of criterias weights
	 * @param end the upper bound of the range of criterias weights (not inclusive)
	 * @return the range of criterias weights
	 */
	public List<CriteriasWeight> findAll(int start, int end);

	/**
	 * Returns the number of criterias weights.
	 *
	 * @return the number of criterias weights
	 */
	public int countAll();
}
