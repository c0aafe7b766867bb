package tj.criterias.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

import tj.criterias.model.CriteriaDefaultValue;
import tj.criterias.model.impl.CriteriaDefaultValueImpl;
import tj.criterias.model.impl.CriteriaDefaultValueModelImpl;
import tj.criterias.service.persistence.CriteriaDefaultValuePersistence;

/**
 * The persistence implementation for the criteria default value service.
 *
 * @see CriteriaDefaultValuePersistence
 * @see tj.criterias.service.CriteriaDefaultValueLocalServiceUtil
 * @generated
 */
@ProviderType
public class CriteriaDefaultValuePersistenceImpl extends BasePersistenceImpl<CriteriaDefaultValue>
	implements CriteriaDefaultValuePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link tj.criterias.service.CriteriaDefaultValueLocalServiceUtil} to access the criteria default value persistence.
	 */
	public CriteriaDefaultValuePersistenceImpl() {
		setModelClass(CriteriaDefaultValue.class);
	}

	/**
	 * Creates a new criteria default value with the primary key. Does not add the criteria default value to the database.
	 *
	 * @param criteria_default_value_id the primary key for the new criteria default value
	 * @return the new criteria default value
	 */
	@Override
	public CriteriaDefaultValue create(long criteria_default_value_id) {
		CriteriaDefaultValue criteriaDefaultValue = new CriteriaDefaultValueImpl();

		criteriaDefaultValue.setNew(true);
		criteriaDefaultValue.setPrimaryKey(criteria_default_value_id);

		return criteriaDefaultValue;
	}

	/**
	 * Removes the criteria default value with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the criteria default value
	 * @return the criteria default value that was removed
	 * @throws NoSuchModelException if a criteria default value with the primary key could not be found
	 */
	@Override
	public CriteriaDefaultValue remove(Serializable primaryKey) throws NoSuchModelException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected CriteriaDefaultValue removeImpl(CriteriaDefaultValue criteriaDefaultValue) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(criteriaDefaultValue)) {
				criteriaDefaultValue = (CriteriaDefaultValue)session.get(CriteriaDefaultValueImpl.class,
						criteriaDefaultValue.getPrimaryKeyObj());
			}

			if (criteriaDefaultValue != null) {
				session.delete(criteriaDefaultValue);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return criteriaDefaultValue;
	}

	@Override
	protected CriteriaDefaultValue updateImpl(CriteriaDefaultValue criteriaDefaultValue) {
		Session session = null;

		try {
			session = openSession();

			if (criteriaDefaultValue.isNew()) {
				session.save(criteriaDefaultValue);

				criteriaDefaultValue.setNew(false);
			}
			else {
				criteriaDefaultValue = (CriteriaDefaultValue)session.merge(criteriaDefaultValue);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return criteriaDefaultValue;
	}

	/**
	 * Returns the criteria default value with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the criteria default value
	 * @return the criteria default value
	 * @throws NoSuchModelException if a criteria default value with the primary key could not be found
	 */
	@Override
	public CriteriaDefaultValue findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {
		CriteriaDefaultValue criteriaDefaultValue = fetchByPrimaryKey(primaryKey);

		if (criteriaDefaultValue == null) {
			throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return criteriaDefaultValue;
	}

	/**
	 * Returns the criteria default value with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the criteria default value
	 * @return the criteria default value, or <code>null</code> if a criteria default value with the primary key could not be found
	 */
	@Override
	public CriteriaDefaultValue fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (CriteriaDefaultValue)session.get(CriteriaDefaultValueImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns a range of all the criteria default values.
	 *
	 * @param start the lower bound of the range of criteria default values
	 * @param end the upper bound of the range of criteria default values (not inclusive)
	 * @return the range of criteria default values
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<CriteriaDefaultValue> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_CRITERIA_DEFAULT_VALUE +
					CriteriaDefaultValueModelImpl.ORDER_BY_JPQL);

			return (List<CriteriaDefaultValue>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns the number of criteria default values.
	 *
	 * @return the number of criteria default values
	 */
	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_CRITERIA_DEFAULT_VALUE);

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

	private static final String _SQL_SELECT_CRITERIA_DEFAULT_VALUE = "SELECT criteriaDefaultValue FROM CriteriaDefaultValue criteriaDefaultValue";
	private static final String _SQL_COUNT_CRITERIA_DEFAULT_VALUE = "SELECT COUNT(criteriaDefaultValue) FROM CriteriaDefaultValue criteriaDefaultValue";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CriteriaDefaultValue exists with the primary key ";
}
