package net.gencat.justicia.logging.ejb;

/**
 * Stand-in for the maker's base class of stateless session beans, which cannot be had: Spring's
 * class of that name does its work.
 */
public abstract class AbstractStatelessSessionBean
		extends org.springframework.ejb.support.AbstractStatelessSessionBean {
}
