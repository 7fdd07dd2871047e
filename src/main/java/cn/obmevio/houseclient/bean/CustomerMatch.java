package cn.obmevio.houseclient.bean;

/**
 * One entry of the customer match list of a house: the customer's name and phone.
 */
public class CustomerMatch extends Customer {
}
