package cn.obmevio.houseclient.bean;

/**
 * One entry of the customer match list; the app reads none of its fields.
 */
public class CustomerMatch {
}
