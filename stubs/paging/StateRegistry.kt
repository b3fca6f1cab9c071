// Stands in for Paging's holder of the load states a remote mediator reports.
package paging

class StateRegistry
