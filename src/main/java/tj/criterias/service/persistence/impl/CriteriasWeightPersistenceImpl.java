package tj.criterias.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

import tj.criterias.model.CriteriasWeight;
import tj.criterias.model.impl.CriteriasWeightImpl;
import tj.criterias.model.impl.CriteriasWeightModelImpl;
import tj.criterias.service.persistence.CriteriasWeightPersistence;

/**
 * The persistence implementation for the criterias weight service.
 *
 * @see CriteriasWeightPersistence
 * @see tj.criterias.service.CriteriasWeightLocalServiceUtil
 * @generated
 */
@ProviderType
public class CriteriasWeightPersistenceImpl extends BasePersistenceImpl<CriteriasWeight>
	implements CriteriasWeightPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link tj.criterias.service.CriteriasWeightLocalServiceUtil} to access the criterias weight persistence.
	 */
	public CriteriasWeightPersistenceImpl() {
		setModelClass(CriteriasWeight.class);
	}

	/**
	 * Creates a new criterias weight with the primary key. Does not add the criterias weight to the database.
	 *
	 * @param criterias_weight_id the primary key for the new criterias weight
	 * @return the new criterias weight
	 */
	@Override
	public CriteriasWeight create(long criterias_weight_id) {
		CriteriasWeight criteriasWeight = new CriteriasWeightImpl();

		criteriasWeight.setNew(true);
		criteriasWeight.setPrimaryKey(criterias_weight_id);

		return criteriasWeight;
	}

	/**
	 * Removes the criterias weight with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the criterias weight
	 * @return the criterias weight that was removed
	 * @throws NoSuchModelException if a criterias weight with the primary key could not be found
	 */
	@Override
	public CriteriasWeight remove(Serializable primaryKey) throws NoSuchModelException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected CriteriasWeight removeImpl(CriteriasWeight criteriasWeight) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(criteriasWeight)) {
				criteriasWeight = (CriteriasWeight)session.get(CriteriasWeightImpl.class,
						criteriasWeight.getPrimaryKeyObj());
			}

			if (criteriasWeight != null) {
				session.delete(criteriasWeight);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return criteriasWeight;
	}

	@Override
	protected CriteriasWeight updateImpl(CriteriasWeight criteriasWeight) {
		Session session = null;

		try {
			session = openSession();

			if (criteriasWeight.isNew()) {
				session.save(criteriasWeight);

				criteriasWeight.setNew(false);
			}
			else {
				criteriasWeight = (CriteriasWeight)session.merge(criteriasWeight);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return criteriasWeight;
	}

	/**
	 * Returns the criterias weight with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the criterias weight
	 * @return the criterias weight
	 * @throws NoSuchModelException if a criterias weight with the primary key could not be found
	 */
	@Override
	public CriteriasWeight findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {
		CriteriasWeight criteriasWeight = fetchByPrimaryKey(primaryKey);

		if (criteriasWeight == null) {
			throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return criteriasWeight;
	}

	/**
	 * Returns the criterias weight with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the criterias weight
	 * @return the criterias weight, or <code>null</code> if a criterias weight with the primary key could not be found
	 */
	@Override
	public CriteriasWeight fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (CriteriasWeight)session.get(CriteriasWeightImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns a range of all the criterias weights.
	 *
	 * @param start the lower bound of the range of criterias weights
	 * @param end the upper bound of the range of criterias weights (not inclusive)
	 * @return the range of criterias weights
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<CriteriasWeight> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_CRITERIAS_WEIGHT +
					CriteriasWeightModelImpl.ORDER_BY_JPQL);

			return (List<CriteriasWeight>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns the number of criterias weights.
	 *
	 * @return the number of criterias weights
	 */
	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_CRITERIAS_WEIGHT);

			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_CRITERIAS_WEIGHT = "SELECT criteriasWeight FROM CriteriasWeight criteriasWeight";
	private static final String _SQL_COUNT_CRITERIAS_WEIGHT = "SELECT COUNT(criteriasWeight) FROM CriteriasWeight criteriasWeight";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CriteriasWeight exists with the primary key ";
}
