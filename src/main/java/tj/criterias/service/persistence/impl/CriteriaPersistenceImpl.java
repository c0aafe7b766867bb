package tj.criterias.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

import tj.criterias.model.Criteria;
import tj.criterias.model.impl.CriteriaImpl;
import tj.criterias.model.impl.CriteriaModelImpl;
import tj.criterias.service.persistence.CriteriaPersistence;

/**
 * The persistence implementation for the criteria service.
 *
 * @see CriteriaPersistence
 * @see tj.criterias.service.CriteriaLocalServiceUtil
 * @generated
 */
@ProviderType
public class CriteriaPersistenceImpl extends BasePersistenceImpl<Criteria>
	implements CriteriaPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link tj.criterias.service.CriteriaLocalServiceUtil} to access the criteria persistence.
	 */
	public CriteriaPersistenceImpl() {
		setModelClass(Criteria.class);
	}

	/**
	 * Creates a new criteria with the primary key. Does not add the criteria to the database.
	 *
	 * @param criteria_id the primary key for the new criteria
	 * @return the new criteria
	 */
	@Override
	public Criteria create(long criteria_id) {
		Criteria criteria = new CriteriaImpl();

		criteria.setNew(true);
		criteria.setPrimaryKey(criteria_id);

		return criteria;
	}

	/**
	 * Removes the criteria with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the criteria
	 * @return the criteria that was removed
	 * @throws NoSuchModelException if a criteria with the primary key could not be found
	 */
	@Override
	public Criteria remove(Serializable primaryKey) throws NoSuchModelException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected Criteria removeImpl(Criteria criteria) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(criteria)) {
				criteria = (Criteria)session.get(CriteriaImpl.class,
						criteria.getPrimaryKeyObj());
			}

			if (criteria != null) {
				session.delete(criteria);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return criteria;
	}

	@Override
	protected Criteria updateImpl(Criteria criteria) {
		Session session = null;

		try {
			session = openSession();

			if (criteria.isNew()) {
				session.save(criteria);

				criteria.setNew(false);
			}
			else {
				criteria = (Criteria)session.merge(criteria);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return criteria;
	}

	/**
	 * Returns the criteria with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the criteria
	 * @return the criteria
	 * @throws NoSuchModelException if a criteria with the primary key could not be found
	 */
	@Override
	public Criteria findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {
		Criteria criteria = fetchByPrimaryKey(primaryKey);

		if (criteria == null) {
			throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return criteria;
	}

	/**
	 * Returns the criteria with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the criteria
	 * @return the criteria, or <code>null</code> if a criteria with the primary key could not be found
	 */
	@Override
	public Criteria fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (Criteria)session.get(CriteriaImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns a range of all the criterias.
	 *
	 * @param start the lower bound of the range of criterias
	 * @param end the upper bound of the range of criterias (not inclusive)
	 * @return the range of criterias
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<Criteria> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_CRITERIA +
					CriteriaModelImpl.ORDER_BY_JPQL);

			return (List<Criteria>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns the number of criterias.
	 *
	 * @return the number of criterias
	 */
	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_CRITERIA);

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

	private static final String _SQL_SELECT_CRITERIA = "SELECT criteria FROM Criteria criteria";
	private static final String _SQL_COUNT_CRITERIA = "SELECT COUNT(criteria) FROM Criteria criteria";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Criteria exists with the primary key ";
}
