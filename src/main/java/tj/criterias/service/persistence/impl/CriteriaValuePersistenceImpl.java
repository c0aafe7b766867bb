package tj.criterias.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

import tj.criterias.model.CriteriaValue;
import tj.criterias.model.impl.CriteriaValueImpl;
import tj.criterias.model.impl.CriteriaValueModelImpl;
import tj.criterias.service.persistence.CriteriaValuePersistence;

/**
 * The persistence implementation for the criteria value service.
 *
 * @see CriteriaValuePersistence
 * @see tj.criterias.service.CriteriaValueLocalServiceUtil
 * @generated
 */
@ProviderType
public class CriteriaValuePersistenceImpl extends BasePersistenceImpl<CriteriaValue>
	implements CriteriaValuePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link tj.criterias.service.CriteriaValueLocalServiceUtil} to access the criteria value persistence.
	 */
	public CriteriaValuePersistenceImpl() {
		setModelClass(CriteriaValue.class);
	}

	/**
	 * Creates a new criteria value with the primary key. Does not add the criteria value to the database.
	 *
	 * @param criteria_value_id the primary key for the new criteria value
	 * @return the new criteria value
	 */
	@Override
	public CriteriaValue create(long criteria_value_id) {
		CriteriaValue criteriaValue = new CriteriaValueImpl();

		criteriaValue.setNew(true);
		criteriaValue.setPrimaryKey(criteria_value_id);

		return criteriaValue;
	}

	/**
	 * Removes the criteria value with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the criteria value
	 * @return the criteria value that was removed
	 * @throws NoSuchModelException if a criteria value with the primary key could not be found
	 */
	@Override
	public CriteriaValue remove(Serializable primaryKey) throws NoSuchModelException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected CriteriaValue removeImpl(CriteriaValue criteriaValue) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(criteriaValue)) {
				criteriaValue = (CriteriaValue)session.get(CriteriaValueImpl.class,
						criteriaValue.getPrimaryKeyObj());
			}

			if (criteriaValue != null) {
				session.delete(criteriaValue);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return criteriaValue;
	}

	@Override
	protected CriteriaValue updateImpl(CriteriaValue criteriaValue) {
		Session session = null;

		try {
			session = openSession();

			if (criteriaValue.isNew()) {
				session.save(criteriaValue);

				criteriaValue.setNew(false);
			}
			else {
				criteriaValue = (CriteriaValue)session.merge(criteriaValue);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return criteriaValue;
	}

	/**
	 * Returns the criteria value with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the criteria value
	 * @return the criteria value
	 * @throws NoSuchModelException if a criteria value with the primary key could not be found
	 */
	@Override
	public CriteriaValue findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {
		CriteriaValue criteriaValue = fetchByPrimaryKey(primaryKey);

		if (criteriaValue == null) {
			throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return criteriaValue;
	}

	/**
	 * Returns the criteria value with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the criteria value
	 * @return the criteria value, or <code>null</code> if a criteria value with the primary key could not be found
	 */
	@Override
	public CriteriaValue fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (CriteriaValue)session.get(CriteriaValueImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns a range of all the criteria values.
	 *
	 * @param start the lower bound of the range of criteria values
	 * @param end the upper bound of the range of criteria values (not inclusive)
	 * @return the range of criteria values
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<CriteriaValue> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_CRITERIA_VALUE +
					CriteriaValueModelImpl.ORDER_BY_JPQL);

			return (List<CriteriaValue>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns the number of criteria values.
	 *
	 * @return the number of criteria values
	 */
	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_CRITERIA_VALUE);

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

	private static final String _SQL_SELECT_CRITERIA_VALUE = "SELECT criteriaValue FROM CriteriaValue criteriaValue";
	private static final String _SQL_COUNT_CRITERIA_VALUE = "SELECT COUNT(criteriaValue) FROM CriteriaValue criteriaValue";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CriteriaValue exists with the primary key ";
}
