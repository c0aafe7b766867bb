package tj.criterias.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

import tj.criterias.model.CriteriaTemplate;
import tj.criterias.model.impl.CriteriaTemplateImpl;
import tj.criterias.model.impl.CriteriaTemplateModelImpl;
import tj.criterias.service.persistence.CriteriaTemplatePersistence;

/**
 * The persistence implementation for the criteria template service.
 *
 * @see CriteriaTemplatePersistence
 * @see tj.criterias.service.CriteriaTemplateLocalServiceUtil
 * @generated
 */
@ProviderType
public class CriteriaTemplatePersistenceImpl extends BasePersistenceImpl<CriteriaTemplate>
	implements CriteriaTemplatePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link tj.criterias.service.CriteriaTemplateLocalServiceUtil} to access the criteria template persistence.
	 */
	public CriteriaTemplatePersistenceImpl() {
		setModelClass(CriteriaTemplate.class);
	}

	/**
	 * Creates a new criteria template with the primary key. Does not add the criteria template to the database.
	 *
	 * @param criteria_template_id the primary key for the new criteria template
	 * @return the new criteria template
	 */
	@Override
	public CriteriaTemplate create(long criteria_template_id) {
		CriteriaTemplate criteriaTemplate = new CriteriaTemplateImpl();

		criteriaTemplate.setNew(true);
		criteriaTemplate.setPrimaryKey(criteria_template_id);

		return criteriaTemplate;
	}

	/**
	 * Removes the criteria template with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the criteria template
	 * @return the criteria template that was removed
	 * @throws NoSuchModelException if a criteria template with the primary key could not be found
	 */
	@Override
	public CriteriaTemplate remove(Serializable primaryKey) throws NoSuchModelException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected CriteriaTemplate removeImpl(CriteriaTemplate criteriaTemplate) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(criteriaTemplate)) {
				criteriaTemplate = (CriteriaTemplate)session.get(CriteriaTemplateImpl.class,
						criteriaTemplate.getPrimaryKeyObj());
			}

			if (criteriaTemplate != null) {
				session.delete(criteriaTemplate);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return criteriaTemplate;
	}

	@Override
	protected CriteriaTemplate updateImpl(CriteriaTemplate criteriaTemplate) {
		Session session = null;

		try {
			session = openSession();

			if (criteriaTemplate.isNew()) {
				session.save(criteriaTemplate);

				criteriaTemplate.setNew(false);
			}
			else {
				criteriaTemplate = (CriteriaTemplate)session.merge(criteriaTemplate);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return criteriaTemplate;
	}

	/**
	 * Returns the criteria template with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the criteria template
	 * @return the criteria template
	 * @throws NoSuchModelException if a criteria template with the primary key could not be found
	 */
	@Override
	public CriteriaTemplate findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {
		CriteriaTemplate criteriaTemplate = fetchByPrimaryKey(primaryKey);

		if (criteriaTemplate == null) {
			throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return criteriaTemplate;
	}

	/**
	 * Returns the criteria template with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the criteria template
	 * @return the criteria template, or <code>null</code> if a criteria template with the primary key could not be found
	 */
	@Override
	public CriteriaTemplate fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (CriteriaTemplate)session.get(CriteriaTemplateImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns a range of all the criteria templates.
	 *
	 * @param start the lower bound of the range of criteria templates
	 * @param end the upper bound of the range of criteria templates (not inclusive)
	 * @return the range of criteria templates
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<CriteriaTemplate> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_CRITERIA_TEMPLATE +
					CriteriaTemplateModelImpl.ORDER_BY_JPQL);

			return (List<CriteriaTemplate>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns the number of criteria templates.
	 *
	 * @return the number of criteria templates
	 */
	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_CRITERIA_TEMPLATE);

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

	private static final String _SQL_SELECT_CRITERIA_TEMPLATE = "SELECT criteriaTemplate FROM CriteriaTemplate criteriaTemplate";
	private static final String _SQL_COUNT_CRITERIA_TEMPLATE = "SELECT COUNT(criteriaTemplate) FROM CriteriaTemplate criteriaTemplate";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CriteriaTemplate exists with the primary key ";
}
